package jalnovik;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alias</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getAlias()
 * @model
 * @generated
 */
public interface Alias extends RegionDefinition {
	/**
	 * <!-- begin-user-doc -->
	 * The region this alias stands for; it is referred to, not contained.
	 * <!-- end-user-doc -->
	 * @see #setRegion(Region)
	 * @model required="true"
	 * @generated
	 */
	Region getRegion();

	void setRegion(Region value);

} // Alias
