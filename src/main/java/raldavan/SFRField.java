package raldavan;

import abstractmodel.InfoElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SFR Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link raldavan.SFRField#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link raldavan.SFRField#getOffset <em>Offset</em>}</li>
 *   <li>{@link raldavan.SFRField#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 *
 * @see raldavan.RaldavanPackage#getSFRField()
 * @model
 * @generated
 */
public interface SFRField extends InfoElement {
	/**
	 * Returns the value of the '<em><b>Access Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Type</em>' attribute.
	 * @see #setAccessType(String)
	 * @see raldavan.RaldavanPackage#getSFRField_AccessType()
	 * @generated
	 */
	String getAccessType();

	/**
	 * Sets the value of the '{@link raldavan.SFRField#getAccessType <em>Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Type</em>' attribute.
	 * @see #getAccessType()
	 * @generated
	 */
	void setAccessType(String value);

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offset</em>' attribute.
	 * @see #setOffset(String)
	 * @see raldavan.RaldavanPackage#getSFRField_Offset()
	 * @generated
	 */
	String getOffset();

	/**
	 * Sets the value of the '{@link raldavan.SFRField#getOffset <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset</em>' attribute.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(String value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(String)
	 * @see raldavan.RaldavanPackage#getSFRField_Width()
	 * @generated
	 */
	String getWidth();

	/**
	 * Sets the value of the '{@link raldavan.SFRField#getWidth <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 * @generated
	 */
	void setWidth(String value);

} // SFRField
