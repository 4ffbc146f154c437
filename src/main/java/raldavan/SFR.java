package raldavan;

import abstractmodel.InfoElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SFR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link raldavan.SFR#getAccessRead <em>Access Read</em>}</li>
 *   <li>{@link raldavan.SFR#getAccessWrite <em>Access Write</em>}</li>
 *   <li>{@link raldavan.SFR#getNamedBitMask <em>Named Bit Mask</em>}</li>
 *   <li>{@link raldavan.SFR#getAddressMode <em>Address Mode</em>}</li>
 *   <li>{@link raldavan.SFR#getAddressValue <em>Address Value</em>}</li>
 *   <li>{@link raldavan.SFR#getSFRField <em>SFR Field</em>}</li>
 * </ul>
 * </p>
 *
 * @see raldavan.RaldavanPackage#getSFR()
 * @model
 * @generated
 */
public interface SFR extends InfoElement {
	/**
	 * Returns the value of the '<em><b>Access Read</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Read</em>' attribute.
	 * @see #setAccessRead(String)
	 * @see raldavan.RaldavanPackage#getSFR_AccessRead()
	 * @generated
	 */
	String getAccessRead();

	/**
	 * Sets the value of the '{@link raldavan.SFR#getAccessRead <em>Access Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Read</em>' attribute.
	 * @see #getAccessRead()
	 * @generated
	 */
	void setAccessRead(String value);

	/**
	 * Returns the value of the '<em><b>Access Write</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Write</em>' attribute.
	 * @see #setAccessWrite(String)
	 * @see raldavan.RaldavanPackage#getSFR_AccessWrite()
	 * @generated
	 */
	String getAccessWrite();

	/**
	 * Sets the value of the '{@link raldavan.SFR#getAccessWrite <em>Access Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Write</em>' attribute.
	 * @see #getAccessWrite()
	 * @generated
	 */
	void setAccessWrite(String value);

	/**
	 * Returns the value of the '<em><b>Named Bit Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Named Bit Mask</em>' attribute.
	 * @see #setNamedBitMask(String)
	 * @see raldavan.RaldavanPackage#getSFR_NamedBitMask()
	 * @generated
	 */
	String getNamedBitMask();

	/**
	 * Sets the value of the '{@link raldavan.SFR#getNamedBitMask <em>Named Bit Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Named Bit Mask</em>' attribute.
	 * @see #getNamedBitMask()
	 * @generated
	 */
	void setNamedBitMask(String value);

	/**
	 * Returns the value of the '<em><b>Address Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address Mode</em>' attribute.
	 * @see #setAddressMode(String)
	 * @see raldavan.RaldavanPackage#getSFR_AddressMode()
	 * @generated
	 */
	String getAddressMode();

	/**
	 * Sets the value of the '{@link raldavan.SFR#getAddressMode <em>Address Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address Mode</em>' attribute.
	 * @see #getAddressMode()
	 * @generated
	 */
	void setAddressMode(String value);

	/**
	 * Returns the value of the '<em><b>Address Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address Value</em>' attribute.
	 * @see #setAddressValue(String)
	 * @see raldavan.RaldavanPackage#getSFR_AddressValue()
	 * @generated
	 */
	String getAddressValue();

	/**
	 * Sets the value of the '{@link raldavan.SFR#getAddressValue <em>Address Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address Value</em>' attribute.
	 * @see #getAddressValue()
	 * @generated
	 */
	void setAddressValue(String value);

	/**
	 * Returns the value of the '<em><b>SFR Field</b></em>' reference list.
	 * The list contents are of type {@link raldavan.SFRField}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SFR Field</em>' reference list.
	 * @see raldavan.RaldavanPackage#getSFR_SFRField()
	 * @generated
	 */
	EList<SFRField> getSFRField();

} // SFR
