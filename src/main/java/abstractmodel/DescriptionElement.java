package abstractmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Description Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see abstractmodel.AbstractmodelPackage#getDescriptionElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DescriptionElement extends EObject {
	String getDescription();

	void setDescription(String value);

} // DescriptionElement
