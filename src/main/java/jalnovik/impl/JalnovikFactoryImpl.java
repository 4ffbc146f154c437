package jalnovik.impl;

import jalnovik.Alias;
import jalnovik.AliasCategory;
import jalnovik.JalnovikFactory;
import jalnovik.JalnovikPackage;
import jalnovik.Memory;
import jalnovik.MemoryRegionDescription;
import jalnovik.MemoryRegionDescriptionElement;
import jalnovik.MemoryUnit;
import jalnovik.Region;
import jalnovik.RegionsCategory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JalnovikFactoryImpl extends EFactoryImpl implements JalnovikFactory {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the registered factory, or creates the default one.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JalnovikFactory init() {
		try {
			JalnovikFactory theJalnovikFactory = (JalnovikFactory)EPackage.Registry.INSTANCE.getEFactory(JalnovikPackage.eNS_URI);
			if (theJalnovikFactory != null) {
				return theJalnovikFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JalnovikFactoryImpl();
	}

	public JalnovikFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JalnovikPackage.MEMORY_REGION_DESCRIPTION: return createMemoryRegionDescription();
			case JalnovikPackage.MEMORY_REGION_DESCRIPTION_ELEMENT: return createMemoryRegionDescriptionElement();
			case JalnovikPackage.REGION: return createRegion();
			case JalnovikPackage.ALIAS: return createAlias();
			case JalnovikPackage.REGIONS_CATEGORY: return createRegionsCategory();
			case JalnovikPackage.ALIAS_CATEGORY: return createAliasCategory();
			case JalnovikPackage.MEMORY: return createMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case JalnovikPackage.MEMORY_UNIT:
				return createMemoryUnitFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case JalnovikPackage.MEMORY_UNIT:
				return convertMemoryUnitToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MemoryRegionDescription createMemoryRegionDescription() {
		MemoryRegionDescriptionImpl memoryRegionDescription = new MemoryRegionDescriptionImpl();
		return memoryRegionDescription;
	}

	public MemoryRegionDescriptionElement createMemoryRegionDescriptionElement() {
		MemoryRegionDescriptionElementImpl memoryRegionDescriptionElement = new MemoryRegionDescriptionElementImpl();
		return memoryRegionDescriptionElement;
	}

	public Region createRegion() {
		RegionImpl region = new RegionImpl();
		return region;
	}

	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	public RegionsCategory createRegionsCategory() {
		RegionsCategoryImpl regionsCategory = new RegionsCategoryImpl();
		return regionsCategory;
	}

	public AliasCategory createAliasCategory() {
		AliasCategoryImpl aliasCategory = new AliasCategoryImpl();
		return aliasCategory;
	}

	public Memory createMemory() {
		MemoryImpl memory = new MemoryImpl();
		return memory;
	}

	public MemoryUnit createMemoryUnitFromString(EDataType eDataType, String initialValue) {
		MemoryUnit result = MemoryUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JalnovikPackage getJalnovikPackage() {
		return (JalnovikPackage)getEPackage();
	}

} //JalnovikFactoryImpl
