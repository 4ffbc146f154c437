package jalnovik.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.impl.AbstractmodelPackageImpl;

import boardmodel.BoardmodelPackage;
import boardmodel.impl.BoardmodelPackageImpl;

import cpumodel.CpumodelPackage;
import cpumodel.impl.CpumodelPackageImpl;

import jalnovik.Alias;
import jalnovik.AliasCategory;
import jalnovik.Memory;
import jalnovik.MemoryRegionDescription;
import jalnovik.MemoryRegionDescriptionElement;
import jalnovik.MemoryUnit;
import jalnovik.JalnovikFactory;
import jalnovik.JalnovikPackage;
import jalnovik.Region;
import jalnovik.RegionDefinition;
import jalnovik.RegionsCategory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
public class JalnovikPackageImpl extends EPackageImpl implements JalnovikPackage {
	private EClass memoryRegionDescriptionEClass = null;

	private EClass memoryRegionDescriptionElementEClass = null;

	private EClass regionEClass = null;

	private EClass regionDefinitionEClass = null;

	private EClass aliasEClass = null;

	private EClass regionsCategoryEClass = null;

	private EClass aliasCategoryEClass = null;

	private EClass memoryEClass = null;

	private EEnum memoryUnitEEnum = null;

	private static boolean isInited = false;

	private JalnovikPackageImpl() {
		super(eNS_URI, JalnovikFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes and registers the package on the first call;
	 * later calls return the registered package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JalnovikPackage init() {
		if (isInited) return (JalnovikPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		JalnovikPackageImpl theJalnovikPackage = (JalnovikPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof JalnovikPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new JalnovikPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		BoardmodelPackageImpl theBoardmodelPackage = (BoardmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BoardmodelPackage.eNS_URI) instanceof BoardmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BoardmodelPackage.eNS_URI) : BoardmodelPackage.eINSTANCE);
		AbstractmodelPackageImpl theAbstractmodelPackage = (AbstractmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) instanceof AbstractmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractmodelPackage.eNS_URI) : AbstractmodelPackage.eINSTANCE);
		CpumodelPackageImpl theCpumodelPackage = (CpumodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CpumodelPackage.eNS_URI) instanceof CpumodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CpumodelPackage.eNS_URI) : CpumodelPackage.eINSTANCE);
		RaldavanPackageImpl theRaldavanPackage = (RaldavanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI) instanceof RaldavanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RaldavanPackage.eNS_URI) : RaldavanPackage.eINSTANCE);

		// Create package meta-data objects
		theJalnovikPackage.createPackageContents();
		theBoardmodelPackage.createPackageContents();
		theAbstractmodelPackage.createPackageContents();
		theCpumodelPackage.createPackageContents();
		theRaldavanPackage.createPackageContents();

		// Initialize created meta-data
		theJalnovikPackage.initializePackageContents();
		theBoardmodelPackage.initializePackageContents();
		theAbstractmodelPackage.initializePackageContents();
		theCpumodelPackage.initializePackageContents();
		theRaldavanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJalnovikPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theJalnovikPackage);
		return theJalnovikPackage;
	}

	public EClass getMemoryRegionDescription() {
		return memoryRegionDescriptionEClass;
	}

	public EReference getMemoryRegionDescription_Memory() {
		return (EReference)memoryRegionDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMemoryRegionDescriptionElement() {
		return memoryRegionDescriptionElementEClass;
	}

	public EClass getRegion() {
		return regionEClass;
	}

	public EAttribute getRegion_Begin() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegion_Attributes() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegion_Length() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRegion_LengthUnit() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRegionDefinition() {
		return regionDefinitionEClass;
	}

	public EClass getAlias() {
		return aliasEClass;
	}

	public EReference getAlias_Region() {
		return (EReference)aliasEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRegionsCategory() {
		return regionsCategoryEClass;
	}

	public EReference getRegionsCategory_Memory() {
		return (EReference)regionsCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAliasCategory() {
		return aliasCategoryEClass;
	}

	public EReference getAliasCategory_Alias() {
		return (EReference)aliasCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMemory() {
		return memoryEClass;
	}

	public EReference getMemory_Region() {
		return (EReference)memoryEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getMemoryUnit() {
		return memoryUnitEEnum;
	}

	public JalnovikFactory getJalnovikFactory() {
		return (JalnovikFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		memoryRegionDescriptionEClass = createEClass(MEMORY_REGION_DESCRIPTION);
		createEReference(memoryRegionDescriptionEClass, MEMORY_REGION_DESCRIPTION__MEMORY);

		memoryRegionDescriptionElementEClass = createEClass(MEMORY_REGION_DESCRIPTION_ELEMENT);

		regionEClass = createEClass(REGION);
		createEAttribute(regionEClass, REGION__BEGIN);
		createEAttribute(regionEClass, REGION__ATTRIBUTES);
		createEAttribute(regionEClass, REGION__LENGTH);
		createEAttribute(regionEClass, REGION__LENGTH_UNIT);

		regionDefinitionEClass = createEClass(REGION_DEFINITION);

		aliasEClass = createEClass(ALIAS);
		createEReference(aliasEClass, ALIAS__REGION);

		regionsCategoryEClass = createEClass(REGIONS_CATEGORY);
		createEReference(regionsCategoryEClass, REGIONS_CATEGORY__MEMORY);

		aliasCategoryEClass = createEClass(ALIAS_CATEGORY);
		createEReference(aliasCategoryEClass, ALIAS_CATEGORY__ALIAS);

		memoryEClass = createEClass(MEMORY);
		createEReference(memoryEClass, MEMORY__REGION);

		// Create enums
		memoryUnitEEnum = createEEnum(MEMORY_UNIT);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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

		// Add supertypes to classes
		memoryRegionDescriptionEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		memoryRegionDescriptionElementEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		regionEClass.getESuperTypes().add(this.getRegionDefinition());
		regionDefinitionEClass.getESuperTypes().add(this.getMemoryRegionDescriptionElement());
		aliasEClass.getESuperTypes().add(this.getRegionDefinition());
		regionsCategoryEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		aliasCategoryEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		memoryEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());

		// Initialize classes and features; add operations and parameters
		initEClass(memoryRegionDescriptionEClass, MemoryRegionDescription.class, "MemoryRegionDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemoryRegionDescription_Memory(), this.getMemory(), null, "Memory", null, 1, -1, MemoryRegionDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryRegionDescriptionElementEClass, MemoryRegionDescriptionElement.class, "MemoryRegionDescriptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regionEClass, Region.class, "Region", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegion_Begin(), ecorePackage.getEString(), "Begin", null, 1, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_Attributes(), ecorePackage.getEString(), "Attributes", null, 1, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_Length(), ecorePackage.getEInt(), "Length", null, 1, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_LengthUnit(), this.getMemoryUnit(), "LengthUnit", null, 1, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regionDefinitionEClass, RegionDefinition.class, "RegionDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aliasEClass, Alias.class, "Alias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlias_Region(), this.getRegion(), null, "Region", null, 1, 1, Alias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regionsCategoryEClass, RegionsCategory.class, "RegionsCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegionsCategory_Memory(), this.getMemory(), null, "Memory", null, 1, -1, RegionsCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasCategoryEClass, AliasCategory.class, "AliasCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAliasCategory_Alias(), this.getAlias(), null, "Alias", null, 1, -1, AliasCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryEClass, Memory.class, "Memory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemory_Region(), this.getRegion(), null, "Region", null, 1, -1, Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(memoryUnitEEnum, MemoryUnit.class, "MemoryUnit");
		addEEnumLiteral(memoryUnitEEnum, MemoryUnit.MB);
		addEEnumLiteral(memoryUnitEEnum, MemoryUnit.KB);
		addEEnumLiteral(memoryUnitEEnum, MemoryUnit.B);

		// Create resource
		createResource(eNS_URI);
	}

} //JalnovikPackageImpl
