package abstractmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see abstractmodel.AbstractmodelPackage#getRepository()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Repository extends Category {
} // Repository
