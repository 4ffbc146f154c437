package boardmodel;

import abstractmodel.InfoElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Board</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link boardmodel.AbstractBoard#getEBMCFG <em>EBMCFG</em>}</li>
 * </ul>
 *
 * @see boardmodel.BoardmodelPackage#getAbstractBoard()
 * @model abstract="true"
 * @generated
 */
public interface AbstractBoard extends InfoElement {
	/**
	 * Returns the value of the '<em><b>EBMCFG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EBMCFG</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EBMCFG</em>' attribute.
	 * @see #setEBMCFG(String)
	 * @see boardmodel.BoardmodelPackage#getAbstractBoard_EBMCFG()
	 * @model
	 * @generated
	 */
	String getEBMCFG();

	/**
	 * Sets the value of the '{@link boardmodel.AbstractBoard#getEBMCFG <em>EBMCFG</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EBMCFG</em>' attribute.
	 * @see #getEBMCFG()
	 * @generated
	 */
	void setEBMCFG(String value);

} // AbstractBoard
