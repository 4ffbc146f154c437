package abstractmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see abstractmodel.AbstractmodelPackage#getCategory()
 * @model abstract="true"
 * @generated
 */
public interface Category extends InfoElement {
} // Category
