package abstractmodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.Category;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CategoryImpl extends InfoElementImpl implements Category {
	protected CategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractmodelPackage.Literals.CATEGORY;
	}

} //CategoryImpl
