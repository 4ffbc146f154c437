package jalnovik;

import abstractmodel.InfoElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Region Description Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jalnovik.JalnovikPackage#getMemoryRegionDescriptionElement()
 * @model
 * @generated
 */
public interface MemoryRegionDescriptionElement extends InfoElement {
} // MemoryRegionDescriptionElement
