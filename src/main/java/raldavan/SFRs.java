package raldavan;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SF Rs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link raldavan.SFRs#getSFRBlock <em>SFR Block</em>}</li>
 * </ul>
 * </p>
 *
 * @see raldavan.RaldavanPackage#getSFRs()
 * @model
 * @generated
 */
public interface SFRs extends Category {
	/**
	 * Returns the value of the '<em><b>SFR Block</b></em>' reference list.
	 * The list contents are of type {@link raldavan.SFRBlock}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SFR Block</em>' reference list.
	 * @see raldavan.RaldavanPackage#getSFRs_SFRBlock()
	 * @generated
	 */
	EList<SFRBlock> getSFRBlock();

} // SFRs
