package cpumodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.impl.AbstractmodelPackageImpl;

import boardmodel.BoardmodelPackage;
import boardmodel.impl.BoardmodelPackageImpl;

import cpumodel.AbstractCPU;
import cpumodel.CPU;
import cpumodel.CPUElement;
import cpumodel.CpumodelFactory;
import cpumodel.CpumodelPackage;
import cpumodel.SpecialFunctionRegister;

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
public class CpumodelPackageImpl extends EPackageImpl implements CpumodelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The representation of the model
	<!-- end-model-doc -->
	 * @generated
	 */
	private EClass cpuEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cpuElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass specialFunctionRegisterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractCPUEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Package for the CPU models
	<!-- end-model-doc -->
	 * @generated
	 */
	private CpumodelPackageImpl() {
		super(eNS_URI, CpumodelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * This method drives initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>The packages are initialized in two steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CpumodelPackage init() {
		if (isInited) return (CpumodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		CpumodelPackageImpl theCpumodelPackage = (CpumodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CpumodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CpumodelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BoardmodelPackageImpl theBoardmodelPackage = (BoardmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BoardmodelPackage.eNS_URI) instanceof BoardmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BoardmodelPackage.eNS_URI) : BoardmodelPackage.eINSTANCE);
		AbstractmodelPackageImpl theAbstractmodelPackage = (AbstractmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) instanceof AbstractmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) : AbstractmodelPackage.eINSTANCE);
		JalnovikPackageImpl theJalnovikPackage = (JalnovikPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI) instanceof JalnovikPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI) : JalnovikPackage.eINSTANCE);
		RaldavanPackageImpl theRaldavanPackage = (RaldavanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI) instanceof RaldavanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI) : RaldavanPackage.eINSTANCE);

		// Create package meta-data objects
		theCpumodelPackage.createPackageContents();
		theBoardmodelPackage.createPackageContents();
		theAbstractmodelPackage.createPackageContents();
		theJalnovikPackage.createPackageContents();
		theRaldavanPackage.createPackageContents();

		// Initialize created meta-data
		theCpumodelPackage.initializePackageContents();
		theBoardmodelPackage.initializePackageContents();
		theAbstractmodelPackage.initializePackageContents();
		theJalnovikPackage.initializePackageContents();
		theRaldavanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCpumodelPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theCpumodelPackage);
		return theCpumodelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPU() {
		return cpuEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPU_JalnoVik() {
        return (EReference)cpuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPUElement() {
		return cpuElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSpecialFunctionRegister() {
		return specialFunctionRegisterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAbstractCPU() {
		return abstractCPUEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbstractCPU_CPUKey() {
        return (EAttribute)abstractCPUEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAbstractCPU_SFRs() {
        return (EReference)abstractCPUEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CpumodelFactory getCpumodelFactory() {
		return (CpumodelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cpuEClass = createEClass(CPU);
		createEReference(cpuEClass, CPU__MEMORY_DESCRIPTION);

		cpuElementEClass = createEClass(CPU_ELEMENT);

		specialFunctionRegisterEClass = createEClass(SPECIAL_FUNCTION_REGISTER);

		abstractCPUEClass = createEClass(ABSTRACT_CPU);
		createEAttribute(abstractCPUEClass, ABSTRACT_CPU__CPU_KEY);
		createEReference(abstractCPUEClass, ABSTRACT_CPU__SF_RS);
	}

	/**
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
		JalnovikPackage theJalnovikPackage = (JalnovikPackage)EPackage.Registry.INSTANCE.getEPackage(JalnovikPackage.eNS_URI);
		AbstractmodelPackage theAbstractmodelPackage = (AbstractmodelPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI);
		RaldavanPackage theRaldavanPackage = (RaldavanPackage)EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI);

		// Add supertypes to classes
		cpuEClass.getESuperTypes().add(this.getAbstractCPU());
		cpuElementEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		abstractCPUEClass.getESuperTypes().add(this.getCPUElement());
		initEClass(cpuEClass, CPU.class, "CPU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getCPU_JalnoVik(), theJalnovikPackage.getMemoryRegionDescription(), null, "JalnoVik", null, 1, 1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cpuElementEClass, CPUElement.class, "CPUElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specialFunctionRegisterEClass, SpecialFunctionRegister.class, "SpecialFunctionRegister", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCPUEClass, AbstractCPU.class, "AbstractCPU", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractCPU_CPUKey(), ecorePackage.getEString(), "CPUKey", null, 0, 1, AbstractCPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getAbstractCPU_SFRs(), theRaldavanPackage.getSFRs(), null, "SFRs", null, 1, 1, AbstractCPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CpumodelPackageImpl
