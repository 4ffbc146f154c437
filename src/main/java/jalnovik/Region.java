package jalnovik;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getRegion()
 * @model
 * @generated
 */
public interface Region extends RegionDefinition {
	String getBegin();

	void setBegin(String value);

	String getAttributes();

	void setAttributes(String value);

	int getLength();

	void setLength(int value);

	/**
	 * <!-- begin-user-doc -->
	 * The unit of the Length; {@link jalnovik.MemoryUnit#MB MB} until set.
	 * <!-- end-user-doc -->
	 * @see #setLengthUnit(MemoryUnit)
	 * @generated
	 */
	MemoryUnit getLengthUnit();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the unit of the Length; <code>null</code> puts the default {@link jalnovik.MemoryUnit#MB MB} back.
	 * <!-- end-user-doc -->
	 * @see #getLengthUnit()
	 * @generated
	 */
	void setLengthUnit(MemoryUnit value);

} // Region
