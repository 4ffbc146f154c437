package jalnovik;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alias Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getAliasCategory()
 * @model
 * @generated
 */
public interface AliasCategory extends Category {
	EList<Alias> getAlias();

} // AliasCategory
