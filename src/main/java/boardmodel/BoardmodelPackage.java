package boardmodel;

import boardmodel.impl.BoardmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
 * @see boardmodel.BoardmodelFactory
 * @model kind="package"
 * @generated
 */
public interface BoardmodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "boardmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://boardmodel/";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "boardmodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BoardmodelPackage eINSTANCE = BoardmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link boardmodel.impl.AbstractBoardImpl <em>Abstract Board</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see boardmodel.impl.AbstractBoardImpl
	 * @see boardmodel.impl.BoardmodelPackageImpl#getAbstractBoard()
	 * @generated
	 */
	int ABSTRACT_BOARD = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_BOARD__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_BOARD__NAME = 1;

	/**
	 * The feature id for the '<em><b>EBMCFG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_BOARD__EBMCFG = 2;

	/**
	 * The number of structural features of the '<em>Abstract Board</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_BOARD_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link boardmodel.impl.BoardImpl <em>Board</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see boardmodel.impl.BoardImpl
	 * @see boardmodel.impl.BoardmodelPackageImpl#getBoard()
	 * @generated
	 */
	int BOARD = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOARD__DESCRIPTION = ABSTRACT_BOARD__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOARD__NAME = ABSTRACT_BOARD__NAME;

	/**
	 * The feature id for the '<em><b>EBMCFG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOARD__EBMCFG = ABSTRACT_BOARD__EBMCFG;

	/**
	 * The feature id for the '<em><b>CPU</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOARD__CPU = ABSTRACT_BOARD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Memory Definition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOARD__MEMORY_DEFINITION = ABSTRACT_BOARD_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Board</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOARD_FEATURE_COUNT = ABSTRACT_BOARD_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link boardmodel.AbstractBoard <em>Abstract Board</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Board</em>'.
	 * @see boardmodel.AbstractBoard
	 * @generated
	 */
	EClass getAbstractBoard();

	/**
	 * Returns the meta object for the attribute '{@link boardmodel.AbstractBoard#getEBMCFG <em>EBMCFG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EBMCFG</em>'.
	 * @see boardmodel.AbstractBoard#getEBMCFG()
	 * @see #getAbstractBoard()
	 * @generated
	 */
	EAttribute getAbstractBoard_EBMCFG();

	/**
	 * Returns the meta object for class '{@link boardmodel.Board <em>Board</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Board</em>'.
	 * @see boardmodel.Board
	 * @generated
	 */
	EClass getBoard();

	/**
	 * Returns the meta object for the containment reference '{@link boardmodel.Board#getCPU <em>CPU</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>CPU</em>'.
	 * @see boardmodel.Board#getCPU()
	 * @see #getBoard()
	 * @generated
	 */
	EReference getBoard_CPU();

	/**
	 * Returns the meta object for the containment reference '{@link boardmodel.Board#getMemoryDefinition <em>Memory Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Memory Definition</em>'.
	 * @see boardmodel.Board#getMemoryDefinition()
	 * @see #getBoard()
	 * @generated
	 */
	EReference getBoard_MemoryDefinition();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BoardmodelFactory getBoardmodelFactory();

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
	public interface Literals {
		/**
		 * The meta object literal for the '{@link boardmodel.impl.AbstractBoardImpl <em>Abstract Board</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see boardmodel.impl.AbstractBoardImpl
		 * @see boardmodel.impl.BoardmodelPackageImpl#getAbstractBoard()
		 * @generated
		 */
		EClass ABSTRACT_BOARD = eINSTANCE.getAbstractBoard();

		/**
		 * The meta object literal for the '<em><b>EBMCFG</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_BOARD__EBMCFG = eINSTANCE.getAbstractBoard_EBMCFG();

		/**
		 * The meta object literal for the '{@link boardmodel.impl.BoardImpl <em>Board</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see boardmodel.impl.BoardImpl
		 * @see boardmodel.impl.BoardmodelPackageImpl#getBoard()
		 * @generated
		 */
		EClass BOARD = eINSTANCE.getBoard();

		/**
		 * The meta object literal for the '<em><b>CPU</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BOARD__CPU = eINSTANCE.getBoard_CPU();

		/**
		 * The meta object literal for the '<em><b>Memory Definition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BOARD__MEMORY_DEFINITION = eINSTANCE.getBoard_MemoryDefinition();

	}

} //BoardmodelPackage
