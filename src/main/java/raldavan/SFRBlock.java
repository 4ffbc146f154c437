package raldavan;

import abstractmodel.Category;
import abstractmodel.InfoElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SFR Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link raldavan.SFRBlock#getSFR <em>SFR</em>}</li>
 * </ul>
 * </p>
 *
 * @see raldavan.RaldavanPackage#getSFRBlock()
 * @model
 * @generated
 */
public interface SFRBlock extends Category, InfoElement {
	/**
	 * Returns the value of the '<em><b>SFR</b></em>' reference list.
	 * The list contents are of type {@link raldavan.SFR}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SFR</em>' reference list.
	 * @see raldavan.RaldavanPackage#getSFRBlock_SFR()
	 * @generated
	 */
	EList<SFR> getSFR();

} // SFRBlock
