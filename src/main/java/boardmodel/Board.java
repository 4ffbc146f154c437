package boardmodel;

import cpumodel.AbstractCPU;

import jalnovik.MemoryRegionDescription;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Board</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link boardmodel.Board#getCPU <em>CPU</em>}</li>
 *   <li>{@link boardmodel.Board#getMemoryDefinition <em>Memory Definition</em>}</li>
 * </ul>
 *
 * @see boardmodel.BoardmodelPackage#getBoard()
 * @model
 * @generated
 */
public interface Board extends AbstractBoard {
	/**
	 * Returns the value of the '<em><b>CPU</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CPU</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CPU</em>' containment reference.
	 * @see #setCPU(AbstractCPU)
	 * @see boardmodel.BoardmodelPackage#getBoard_CPU()
	 * @model containment="true" required="true"
	 * @generated
	 */
	AbstractCPU getCPU();

	/**
	 * Sets the value of the '{@link boardmodel.Board#getCPU <em>CPU</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CPU</em>' containment reference.
	 * @see #getCPU()
	 * @generated
	 */
	void setCPU(AbstractCPU value);

	/**
	 * Returns the value of the '<em><b>Memory Definition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Memory Definition</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Definition</em>' containment reference.
	 * @see #setMemoryDefinition(MemoryRegionDescription)
	 * @see boardmodel.BoardmodelPackage#getBoard_MemoryDefinition()
	 * @model containment="true"
	 * @generated
	 */
	MemoryRegionDescription getMemoryDefinition();

	/**
	 * Sets the value of the '{@link boardmodel.Board#getMemoryDefinition <em>Memory Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Definition</em>' containment reference.
	 * @see #getMemoryDefinition()
	 * @generated
	 */
	void setMemoryDefinition(MemoryRegionDescription value);

} // Board
