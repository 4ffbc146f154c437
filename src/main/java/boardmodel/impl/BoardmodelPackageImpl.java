package boardmodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.impl.AbstractmodelPackageImpl;

import boardmodel.AbstractBoard;
import boardmodel.Board;
import boardmodel.BoardmodelFactory;
import boardmodel.BoardmodelPackage;

import cpumodel.CpumodelPackage;
import cpumodel.impl.CpumodelPackageImpl;

import jalnovik.JalnovikPackage;
import jalnovik.impl.JalnovikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import raldavan.RaldavanPackage;
import raldavan.impl.RaldavanPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BoardmodelPackageImpl extends EPackageImpl implements BoardmodelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractBoardEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass boardEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see boardmodel.BoardmodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BoardmodelPackageImpl() {
		super(eNS_URI, BoardmodelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link BoardmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BoardmodelPackage init() {
		if (isInited) return (BoardmodelPackage)EPackage.Registry.INSTANCE.getEPackage(BoardmodelPackage.eNS_URI);

		// Obtain or create and register package
		BoardmodelPackageImpl theBoardmodelPackage = (BoardmodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BoardmodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BoardmodelPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		AbstractmodelPackageImpl theAbstractmodelPackage = (AbstractmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) instanceof AbstractmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) : AbstractmodelPackage.eINSTANCE);
		CpumodelPackageImpl theCpumodelPackage = (CpumodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CpumodelPackage.eNS_URI) instanceof CpumodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CpumodelPackage.eNS_URI) : CpumodelPackage.eINSTANCE);
		JalnovikPackageImpl theJalnovikPackage = (JalnovikPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI) instanceof JalnovikPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI) : JalnovikPackage.eINSTANCE);
		RaldavanPackageImpl theRaldavanPackage = (RaldavanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI) instanceof RaldavanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI) : RaldavanPackage.eINSTANCE);

		// Create package meta-data objects
		theBoardmodelPackage.createPackageContents();
		theAbstractmodelPackage.createPackageContents();
		theCpumodelPackage.createPackageContents();
		theJalnovikPackage.createPackageContents();
		theRaldavanPackage.createPackageContents();

		// Initialize created meta-data
		theBoardmodelPackage.initializePackageContents();
		theAbstractmodelPackage.initializePackageContents();
		theCpumodelPackage.initializePackageContents();
		theJalnovikPackage.initializePackageContents();
		theRaldavanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBoardmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BoardmodelPackage.eNS_URI, theBoardmodelPackage);
		return theBoardmodelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractBoard() {
		return abstractBoardEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractBoard_EBMCFG() {
		return (EAttribute)abstractBoardEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBoard() {
		return boardEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBoard_CPU() {
		return (EReference)boardEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBoard_MemoryDefinition() {
		return (EReference)boardEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoardmodelFactory getBoardmodelFactory() {
		return (BoardmodelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractBoardEClass = createEClass(ABSTRACT_BOARD);
		createEAttribute(abstractBoardEClass, ABSTRACT_BOARD__EBMCFG);

		boardEClass = createEClass(BOARD);
		createEReference(boardEClass, BOARD__CPU);
		createEReference(boardEClass, BOARD__MEMORY_DEFINITION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AbstractmodelPackage theAbstractmodelPackage = (AbstractmodelPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI);
		CpumodelPackage theCpumodelPackage = (CpumodelPackage)EPackage.Registry.INSTANCE.getEPackage(CpumodelPackage.eNS_URI);
		JalnovikPackage theJalnovikPackage = (JalnovikPackage)EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI);

		// Add supertypes to classes
		abstractBoardEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		boardEClass.getESuperTypes().add(this.getAbstractBoard());

		// Initialize classes, features and operations; add parameters
		initEClass(abstractBoardEClass, AbstractBoard.class, "AbstractBoard", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractBoard_EBMCFG(), ecorePackage.getEString(), "EBMCFG", null, 0, 1, AbstractBoard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBoard_CPU(), theCpumodelPackage.getAbstractCPU(), null, "CPU", null, 1, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoard_MemoryDefinition(), theJalnovikPackage.getMemoryRegionDescription(), null, "MemoryDefinition", null, 0, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //BoardmodelPackageImpl
