package jalnovik;

import jalnovik.impl.JalnovikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the memory map of a CPU.
 * <!-- end-user-doc -->
 * @see jalnovik.JalnovikFactory
 * @model kind="package"
 * @generated
 */
public interface JalnovikPackage extends EPackage {
	String eNAME = "jalnovik";

	String eNS_URI = "http://JalnoVik";

	String eNS_PREFIX = "jalnovik";

	JalnovikPackage eINSTANCE = JalnovikPackageImpl.init();

	int MEMORY_REGION_DESCRIPTION = 0;

	int MEMORY_REGION_DESCRIPTION__DESCRIPTION = 0;

	int MEMORY_REGION_DESCRIPTION__NAME = 1;

	int MEMORY_REGION_DESCRIPTION__MEMORY = 2;

	int MEMORY_REGION_DESCRIPTION_FEATURE_COUNT = 3;

	int MEMORY_REGION_DESCRIPTION_ELEMENT = 1;

	int MEMORY_REGION_DESCRIPTION_ELEMENT__DESCRIPTION = 0;

	int MEMORY_REGION_DESCRIPTION_ELEMENT__NAME = 1;

	int MEMORY_REGION_DESCRIPTION_ELEMENT_FEATURE_COUNT = 2;

	int REGION = 2;

	int REGION__DESCRIPTION = 0;

	int REGION__NAME = 1;

	int REGION__BEGIN = 2;

	int REGION__ATTRIBUTES = 3;

	int REGION__LENGTH = 4;

	int REGION__LENGTH_UNIT = 5;

	int REGION_FEATURE_COUNT = 6;

	int REGION_DEFINITION = 3;

	int REGION_DEFINITION__DESCRIPTION = 0;

	int REGION_DEFINITION__NAME = 1;

	int REGION_DEFINITION_FEATURE_COUNT = 2;

	int ALIAS = 4;

	int ALIAS__DESCRIPTION = 0;

	int ALIAS__NAME = 1;

	int ALIAS__REGION = 2;

	int ALIAS_FEATURE_COUNT = 3;

	int REGIONS_CATEGORY = 5;

	int REGIONS_CATEGORY__DESCRIPTION = 0;

	int REGIONS_CATEGORY__NAME = 1;

	int REGIONS_CATEGORY__MEMORY = 2;

	int REGIONS_CATEGORY_FEATURE_COUNT = 3;

	int ALIAS_CATEGORY = 6;

	int ALIAS_CATEGORY__DESCRIPTION = 0;

	int ALIAS_CATEGORY__NAME = 1;

	int ALIAS_CATEGORY__ALIAS = 2;

	int ALIAS_CATEGORY_FEATURE_COUNT = 3;

	int MEMORY = 7;

	int MEMORY__DESCRIPTION = 0;

	int MEMORY__NAME = 1;

	int MEMORY__REGION = 2;

	int MEMORY_FEATURE_COUNT = 3;

	int MEMORY_UNIT = 8;


	EClass getMemoryRegionDescription();

	EReference getMemoryRegionDescription_Memory();

	EClass getMemoryRegionDescriptionElement();

	EClass getRegion();

	EAttribute getRegion_Begin();

	EAttribute getRegion_Attributes();

	EAttribute getRegion_Length();

	EAttribute getRegion_LengthUnit();

	EClass getRegionDefinition();

	EClass getAlias();

	EReference getAlias_Region();

	EClass getRegionsCategory();

	EReference getRegionsCategory_Memory();

	EClass getAliasCategory();

	EReference getAliasCategory_Alias();

	EClass getMemory();

	EReference getMemory_Region();

	EEnum getMemoryUnit();

	JalnovikFactory getJalnovikFactory();

	interface Literals {
		EClass MEMORY_REGION_DESCRIPTION = eINSTANCE.getMemoryRegionDescription();

		EReference MEMORY_REGION_DESCRIPTION__MEMORY = eINSTANCE.getMemoryRegionDescription_Memory();

		EClass MEMORY_REGION_DESCRIPTION_ELEMENT = eINSTANCE.getMemoryRegionDescriptionElement();

		EClass REGION = eINSTANCE.getRegion();

		EAttribute REGION__BEGIN = eINSTANCE.getRegion_Begin();

		EAttribute REGION__ATTRIBUTES = eINSTANCE.getRegion_Attributes();

		EAttribute REGION__LENGTH = eINSTANCE.getRegion_Length();

		EAttribute REGION__LENGTH_UNIT = eINSTANCE.getRegion_LengthUnit();

		EClass REGION_DEFINITION = eINSTANCE.getRegionDefinition();

		EClass ALIAS = eINSTANCE.getAlias();

		EReference ALIAS__REGION = eINSTANCE.getAlias_Region();

		EClass REGIONS_CATEGORY = eINSTANCE.getRegionsCategory();

		EReference REGIONS_CATEGORY__MEMORY = eINSTANCE.getRegionsCategory_Memory();

		EClass ALIAS_CATEGORY = eINSTANCE.getAliasCategory();

		EReference ALIAS_CATEGORY__ALIAS = eINSTANCE.getAliasCategory_Alias();

		EClass MEMORY = eINSTANCE.getMemory();

		EReference MEMORY__REGION = eINSTANCE.getMemory_Region();

		EEnum MEMORY_UNIT = eINSTANCE.getMemoryUnit();

	}

} //JalnovikPackage
