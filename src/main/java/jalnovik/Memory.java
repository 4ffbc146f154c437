package jalnovik;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getMemory()
 * @model
 * @generated
 */
public interface Memory extends Category {
	EList<Region> getRegion();

} // Memory
