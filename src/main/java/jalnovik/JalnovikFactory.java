package jalnovik;

import jalnovik.impl.JalnovikFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see jalnovik.JalnovikPackage
 * @generated
 */
public interface JalnovikFactory extends EFactory {
	JalnovikFactory eINSTANCE = JalnovikFactoryImpl.init();

	MemoryRegionDescription createMemoryRegionDescription();

	MemoryRegionDescriptionElement createMemoryRegionDescriptionElement();

	Region createRegion();

	Alias createAlias();

	RegionsCategory createRegionsCategory();

	AliasCategory createAliasCategory();

	Memory createMemory();

	JalnovikPackage getJalnovikPackage();

} //JalnovikFactory
