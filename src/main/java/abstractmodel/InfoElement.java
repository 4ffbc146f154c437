package abstractmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Info Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see abstractmodel.AbstractmodelPackage#getInfoElement()
 * @model abstract="true"
 * @generated
 */
public interface InfoElement extends DescriptionElement, NamedElement {
} // InfoElement
