package jalnovik;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Regions Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getRegionsCategory()
 * @model
 * @generated
 */
public interface RegionsCategory extends Category {
	EList<Memory> getMemory();

} // RegionsCategory
