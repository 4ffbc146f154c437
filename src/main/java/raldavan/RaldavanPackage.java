package raldavan;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import raldavan.impl.RaldavanPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see raldavan.RaldavanFactory
 * @model kind="package"
 * @generated
 */
public interface RaldavanPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "raldavan";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://RaldaVan";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "RaldaVan";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RaldavanPackage eINSTANCE = RaldavanPackageImpl.init();

	/**
	 * The meta object id for the '{@link raldavan.impl.SFRsImpl <em>SF Rs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see raldavan.impl.SFRsImpl
	 * @see raldavan.impl.RaldavanPackageImpl#getSFRs()
	 * @generated
	 */
	int SF_RS = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_RS__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_RS__NAME = 1;

	/**
	 * The feature id for the '<em><b>SFR Block</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_RS__SFR_BLOCK = 2;

	/**
	 * The number of structural features of the '<em>SF Rs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SF_RS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link raldavan.impl.SFRBlockImpl <em>SFR Block</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see raldavan.impl.SFRBlockImpl
	 * @see raldavan.impl.RaldavanPackageImpl#getSFRBlock()
	 * @generated
	 */
	int SFR_BLOCK = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_BLOCK__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_BLOCK__NAME = 1;

	/**
	 * The feature id for the '<em><b>SFR</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_BLOCK__SFR = 2;

	/**
	 * The number of structural features of the '<em>SFR Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_BLOCK_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link raldavan.impl.SFRImpl <em>SFR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see raldavan.impl.SFRImpl
	 * @see raldavan.impl.RaldavanPackageImpl#getSFR()
	 * @generated
	 */
	int SFR = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__NAME = 1;

	/**
	 * The feature id for the '<em><b>Access Read</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__ACCESS_READ = 2;

	/**
	 * The feature id for the '<em><b>Access Write</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__ACCESS_WRITE = 3;

	/**
	 * The feature id for the '<em><b>Named Bit Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__NAMED_BIT_MASK = 4;

	/**
	 * The feature id for the '<em><b>Address Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__ADDRESS_MODE = 5;

	/**
	 * The feature id for the '<em><b>Address Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__ADDRESS_VALUE = 6;

	/**
	 * The feature id for the '<em><b>SFR Field</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR__SFR_FIELD = 7;

	/**
	 * The number of structural features of the '<em>SFR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link raldavan.impl.SFRFieldImpl <em>SFR Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see raldavan.impl.SFRFieldImpl
	 * @see raldavan.impl.RaldavanPackageImpl#getSFRField()
	 * @generated
	 */
	int SFR_FIELD = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FIELD__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FIELD__NAME = 1;

	/**
	 * The feature id for the '<em><b>Access Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FIELD__ACCESS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FIELD__OFFSET = 3;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FIELD__WIDTH = 4;

	/**
	 * The number of structural features of the '<em>SFR Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SFR_FIELD_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link raldavan.SFRs <em>SF Rs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SF Rs</em>'.
	 * @see raldavan.SFRs
	 * @generated
	 */
	EClass getSFRs();

	/**
	 * Returns the meta object for the reference list '{@link raldavan.SFRs#getSFRBlock <em>SFR Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>SFR Block</em>'.
	 * @see raldavan.SFRs#getSFRBlock()
	 * @see #getSFRs()
	 * @generated
	 */
	EReference getSFRs_SFRBlock();

	/**
	 * Returns the meta object for class '{@link raldavan.SFRBlock <em>SFR Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SFR Block</em>'.
	 * @see raldavan.SFRBlock
	 * @generated
	 */
	EClass getSFRBlock();

	/**
	 * Returns the meta object for the reference list '{@link raldavan.SFRBlock#getSFR <em>SFR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>SFR</em>'.
	 * @see raldavan.SFRBlock#getSFR()
	 * @see #getSFRBlock()
	 * @generated
	 */
	EReference getSFRBlock_SFR();

	/**
	 * Returns the meta object for class '{@link raldavan.SFR <em>SFR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SFR</em>'.
	 * @see raldavan.SFR
	 * @generated
	 */
	EClass getSFR();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFR#getAccessRead <em>Access Read</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access Read</em>'.
	 * @see raldavan.SFR#getAccessRead()
	 * @see #getSFR()
	 * @generated
	 */
	EAttribute getSFR_AccessRead();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFR#getAccessWrite <em>Access Write</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access Write</em>'.
	 * @see raldavan.SFR#getAccessWrite()
	 * @see #getSFR()
	 * @generated
	 */
	EAttribute getSFR_AccessWrite();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFR#getNamedBitMask <em>Named Bit Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Named Bit Mask</em>'.
	 * @see raldavan.SFR#getNamedBitMask()
	 * @see #getSFR()
	 * @generated
	 */
	EAttribute getSFR_NamedBitMask();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFR#getAddressMode <em>Address Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address Mode</em>'.
	 * @see raldavan.SFR#getAddressMode()
	 * @see #getSFR()
	 * @generated
	 */
	EAttribute getSFR_AddressMode();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFR#getAddressValue <em>Address Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address Value</em>'.
	 * @see raldavan.SFR#getAddressValue()
	 * @see #getSFR()
	 * @generated
	 */
	EAttribute getSFR_AddressValue();

	/**
	 * Returns the meta object for the reference list '{@link raldavan.SFR#getSFRField <em>SFR Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>SFR Field</em>'.
	 * @see raldavan.SFR#getSFRField()
	 * @see #getSFR()
	 * @generated
	 */
	EReference getSFR_SFRField();

	/**
	 * Returns the meta object for class '{@link raldavan.SFRField <em>SFR Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SFR Field</em>'.
	 * @see raldavan.SFRField
	 * @generated
	 */
	EClass getSFRField();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFRField#getAccessType <em>Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access Type</em>'.
	 * @see raldavan.SFRField#getAccessType()
	 * @see #getSFRField()
	 * @generated
	 */
	EAttribute getSFRField_AccessType();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFRField#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset</em>'.
	 * @see raldavan.SFRField#getOffset()
	 * @see #getSFRField()
	 * @generated
	 */
	EAttribute getSFRField_Offset();

	/**
	 * Returns the meta object for the attribute '{@link raldavan.SFRField#getWidth <em>Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @see raldavan.SFRField#getWidth()
	 * @see #getSFRField()
	 * @generated
	 */
	EAttribute getSFRField_Width();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RaldavanFactory getRaldavanFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link raldavan.impl.SFRsImpl <em>SF Rs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see raldavan.impl.SFRsImpl
		 * @see raldavan.impl.RaldavanPackageImpl#getSFRs()
		 * @generated
		 */
		EClass SF_RS = eINSTANCE.getSFRs();

		/**
		 * The meta object literal for the '<em><b>SFR Block</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SF_RS__SFR_BLOCK = eINSTANCE.getSFRs_SFRBlock();

		/**
		 * The meta object literal for the '{@link raldavan.impl.SFRBlockImpl <em>SFR Block</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see raldavan.impl.SFRBlockImpl
		 * @see raldavan.impl.RaldavanPackageImpl#getSFRBlock()
		 * @generated
		 */
		EClass SFR_BLOCK = eINSTANCE.getSFRBlock();

		/**
		 * The meta object literal for the '<em><b>SFR</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SFR_BLOCK__SFR = eINSTANCE.getSFRBlock_SFR();

		/**
		 * The meta object literal for the '{@link raldavan.impl.SFRImpl <em>SFR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see raldavan.impl.SFRImpl
		 * @see raldavan.impl.RaldavanPackageImpl#getSFR()
		 * @generated
		 */
		EClass SFR = eINSTANCE.getSFR();

		/**
		 * The meta object literal for the '<em><b>Access Read</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR__ACCESS_READ = eINSTANCE.getSFR_AccessRead();

		/**
		 * The meta object literal for the '<em><b>Access Write</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR__ACCESS_WRITE = eINSTANCE.getSFR_AccessWrite();

		/**
		 * The meta object literal for the '<em><b>Named Bit Mask</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR__NAMED_BIT_MASK = eINSTANCE.getSFR_NamedBitMask();

		/**
		 * The meta object literal for the '<em><b>Address Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR__ADDRESS_MODE = eINSTANCE.getSFR_AddressMode();

		/**
		 * The meta object literal for the '<em><b>Address Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR__ADDRESS_VALUE = eINSTANCE.getSFR_AddressValue();

		/**
		 * The meta object literal for the '<em><b>SFR Field</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SFR__SFR_FIELD = eINSTANCE.getSFR_SFRField();

		/**
		 * The meta object literal for the '{@link raldavan.impl.SFRFieldImpl <em>SFR Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see raldavan.impl.SFRFieldImpl
		 * @see raldavan.impl.RaldavanPackageImpl#getSFRField()
		 * @generated
		 */
		EClass SFR_FIELD = eINSTANCE.getSFRField();

		/**
		 * The meta object literal for the '<em><b>Access Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR_FIELD__ACCESS_TYPE = eINSTANCE.getSFRField_AccessType();

		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR_FIELD__OFFSET = eINSTANCE.getSFRField_Offset();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SFR_FIELD__WIDTH = eINSTANCE.getSFRField_Width();

	}

} //RaldavanPackage
