package jalnovik.impl;

import abstractmodel.impl.InfoElementImpl;

import jalnovik.JalnovikPackage;
import jalnovik.MemoryRegionDescriptionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Memory Region Description Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MemoryRegionDescriptionElementImpl extends InfoElementImpl implements MemoryRegionDescriptionElement {
	protected MemoryRegionDescriptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JalnovikPackage.Literals.MEMORY_REGION_DESCRIPTION_ELEMENT;
	}

} //MemoryRegionDescriptionElementImpl
