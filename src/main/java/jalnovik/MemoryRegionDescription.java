package jalnovik;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Region Description</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getMemoryRegionDescription()
 * @model
 * @generated
 */
public interface MemoryRegionDescription extends Category {
	EList<Memory> getMemory();

} // MemoryRegionDescription
