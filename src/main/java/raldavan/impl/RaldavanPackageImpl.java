package raldavan.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.impl.AbstractmodelPackageImpl;

import boardmodel.BoardmodelPackage;
import boardmodel.impl.BoardmodelPackageImpl;

import cpumodel.CpumodelPackage;
import cpumodel.impl.CpumodelPackageImpl;

import jalnovik.JalnovikPackage;
import jalnovik.impl.JalnovikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import raldavan.SFR;
import raldavan.SFRBlock;
import raldavan.SFRField;
import raldavan.SFRs;
import raldavan.RaldavanFactory;
import raldavan.RaldavanPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RaldavanPackageImpl extends EPackageImpl implements RaldavanPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sfRsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sfrBlockEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sfrEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sfrFieldEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private RaldavanPackageImpl() {
		super(eNS_URI, RaldavanFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Private flag only to be used by the {@link #init init()} method.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RaldavanPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RaldavanPackage init() {
		if (isInited)
			return (RaldavanPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		RaldavanPackageImpl theRaldavanPackage = (RaldavanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RaldavanPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new RaldavanPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		BoardmodelPackageImpl theBoardmodelPackage = (BoardmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BoardmodelPackage.eNS_URI) instanceof BoardmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BoardmodelPackage.eNS_URI)
				: BoardmodelPackage.eINSTANCE);
		AbstractmodelPackageImpl theAbstractmodelPackage = (AbstractmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) instanceof AbstractmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AbstractmodelPackage.eNS_URI)
				: AbstractmodelPackage.eINSTANCE);
		CpumodelPackageImpl theCpumodelPackage = (CpumodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CpumodelPackage.eNS_URI) instanceof CpumodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CpumodelPackage.eNS_URI)
				: CpumodelPackage.eINSTANCE);
		JalnovikPackageImpl theJalnovikPackage = (JalnovikPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI) instanceof JalnovikPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(JalnovikPackage.eNS_URI)
				: JalnovikPackage.eINSTANCE);

		// Create package meta-data objects
		theRaldavanPackage.createPackageContents();
		theBoardmodelPackage.createPackageContents();
		theAbstractmodelPackage.createPackageContents();
		theCpumodelPackage.createPackageContents();
		theJalnovikPackage.createPackageContents();

		// Initialize created meta-data
		theRaldavanPackage.initializePackageContents();
		theBoardmodelPackage.initializePackageContents();
		theAbstractmodelPackage.initializePackageContents();
		theCpumodelPackage.initializePackageContents();
		theJalnovikPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRaldavanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theRaldavanPackage);
		return theRaldavanPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSFRs() {
		return sfRsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSFRs_SFRBlock() {
		return (EReference)sfRsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSFRBlock() {
		return sfrBlockEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSFRBlock_SFR() {
		return (EReference)sfrBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSFR() {
		return sfrEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFR_AccessRead() {
		return (EAttribute)sfrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFR_AccessWrite() {
		return (EAttribute)sfrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFR_NamedBitMask() {
		return (EAttribute)sfrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFR_AddressMode() {
		return (EAttribute)sfrEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFR_AddressValue() {
		return (EAttribute)sfrEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSFR_SFRField() {
		return (EReference)sfrEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSFRField() {
		return sfrFieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFRField_AccessType() {
		return (EAttribute)sfrFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFRField_Offset() {
		return (EAttribute)sfrFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSFRField_Width() {
		return (EAttribute)sfrFieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RaldavanFactory getRaldavanFactory() {
		return (RaldavanFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Private flag only to be used by the {@link #createPackageContents createPackageContents()} method.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #init
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		sfRsEClass = createEClass(SF_RS);
		createEReference(sfRsEClass, SF_RS__SFR_BLOCK);

		sfrBlockEClass = createEClass(SFR_BLOCK);
		createEReference(sfrBlockEClass, SFR_BLOCK__SFR);

		sfrEClass = createEClass(SFR);
		createEAttribute(sfrEClass, SFR__ACCESS_READ);
		createEAttribute(sfrEClass, SFR__ACCESS_WRITE);
		createEAttribute(sfrEClass, SFR__NAMED_BIT_MASK);
		createEAttribute(sfrEClass, SFR__ADDRESS_MODE);
		createEAttribute(sfrEClass, SFR__ADDRESS_VALUE);
		createEReference(sfrEClass, SFR__SFR_FIELD);

		sfrFieldEClass = createEClass(SFR_FIELD);
		createEAttribute(sfrFieldEClass, SFR_FIELD__ACCESS_TYPE);
		createEAttribute(sfrFieldEClass, SFR_FIELD__OFFSET);
		createEAttribute(sfrFieldEClass, SFR_FIELD__WIDTH);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Private flag only to be used by the {@link #initializePackageContents initializePackageContents()} method.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AbstractmodelPackage theAbstractmodelPackage = (AbstractmodelPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI);

		// Add supertypes to classes
		sfRsEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		sfrBlockEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		sfrBlockEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		sfrEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		sfrFieldEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());

		// Initialize classes and features; add operations and parameters
		initEClass(sfRsEClass, SFRs.class, "SFRs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFRs_SFRBlock(), this.getSFRBlock(), null, "SFRBlock", null, 0, -1, SFRs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfrBlockEClass, SFRBlock.class, "SFRBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSFRBlock_SFR(), this.getSFR(), null, "SFR", null, 1, -1, SFRBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfrEClass, SFR.class, "SFR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSFR_AccessRead(), ecorePackage.getEString(), "AccessRead", null, 0, 1, SFR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSFR_AccessWrite(), ecorePackage.getEString(), "AccessWrite", null, 0, 1, SFR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSFR_NamedBitMask(), ecorePackage.getEString(), "NamedBitMask", null, 0, 1, SFR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSFR_AddressMode(), ecorePackage.getEString(), "AddressMode", null, 0, 1, SFR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSFR_AddressValue(), ecorePackage.getEString(), "AddressValue", null, 0, 1, SFR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSFR_SFRField(), this.getSFRField(), null, "SFRField", null, 1, -1, SFR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sfrFieldEClass, SFRField.class, "SFRField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSFRField_AccessType(), ecorePackage.getEString(), "AccessType", null, 0, 1, SFRField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSFRField_Offset(), ecorePackage.getEString(), "Offset", null, 0, 1, SFRField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSFRField_Width(), ecorePackage.getEString(), "Width", null, 0, 1, SFRField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RaldavanPackageImpl
