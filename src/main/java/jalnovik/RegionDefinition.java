package jalnovik;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Region Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getRegionDefinition()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RegionDefinition extends MemoryRegionDescriptionElement {
} // RegionDefinition
