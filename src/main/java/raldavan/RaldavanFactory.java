package raldavan;

import org.eclipse.emf.ecore.EFactory;

import raldavan.impl.RaldavanFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see raldavan.RaldavanPackage
 * @generated
 */
public interface RaldavanFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RaldavanFactory eINSTANCE = RaldavanFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SF Rs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SF Rs</em>'.
	 * @generated
	 */
	SFRs createSFRs();

	/**
	 * Returns a new object of class '<em>SFR Block</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SFR Block</em>'.
	 * @generated
	 */
	SFRBlock createSFRBlock();

	/**
	 * Returns a new object of class '<em>SFR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SFR</em>'.
	 * @generated
	 */
	SFR createSFR();

	/**
	 * Returns a new object of class '<em>SFR Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SFR Field</em>'.
	 * @generated
	 */
	SFRField createSFRField();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RaldavanPackage getRaldavanPackage();

} //RaldavanFactory
