/*
 * Checks behaviour that the generated EMF packages share. Values written with eSet reach the typed
 * getters, and values set through setters come back from eGet. Setters send one notification per
 * change to attached adapters. Each package factory builds its concrete classes and rejects its
 * abstract ones, and each adapter factory claims only its own package and that package's objects.
 * Every test builds fresh objects from the eINSTANCE singletons, so no state is shared between
 * tests.
 */
package abstractmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import abstractmodel.util.AbstractmodelAdapterFactory;
import boardmodel.Board;
import boardmodel.BoardmodelFactory;
import boardmodel.BoardmodelPackage;
import boardmodel.util.BoardmodelAdapterFactory;
import cpumodel.CpumodelFactory;
import cpumodel.CpumodelPackage;
import cpumodel.util.CpumodelAdapterFactory;
import jalnovik.JalnovikFactory;
import jalnovik.JalnovikPackage;
import jalnovik.MemoryUnit;
import jalnovik.Region;
import jalnovik.util.JalnovikAdapterFactory;
import raldavan.RaldavanFactory;
import raldavan.RaldavanPackage;
import raldavan.SFR;
import raldavan.util.RaldavanAdapterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/** What every package shares: reflective access, notification, the factories and the adapter factories. */
public class AbstractmodelTest {
	@Test
	public void reflectiveAccessReachesTheTypedValues() {
		Board board = BoardmodelFactory.eINSTANCE.createBoard();
		// Board accepts the AbstractmodelPackage literals because it inherits name and description
		// from the abstractmodel base classes, so the typed getters must return these values.
		board.eSet(AbstractmodelPackage.Literals.NAMED_ELEMENT__NAME, "demo");
		board.eSet(AbstractmodelPackage.Literals.DESCRIPTION_ELEMENT__DESCRIPTION, "text");
		board.eSet(BoardmodelPackage.Literals.ABSTRACT_BOARD__EBMCFG, "cfg");
		assertEquals("demo", board.getName());
		assertEquals("text", board.getDescription());
		assertEquals("cfg", board.getEBMCFG());

		SFR sfr = RaldavanFactory.eINSTANCE.createSFR();
		sfr.setName("CTRL");
		sfr.setAddressMode("absolute");
		assertEquals("CTRL", sfr.eGet(AbstractmodelPackage.Literals.NAMED_ELEMENT__NAME));
		assertEquals("absolute", sfr.eGet(RaldavanPackage.Literals.SFR__ADDRESS_MODE));
		// Description was never set, so eGet yields null.
		assertNull(sfr.eGet(AbstractmodelPackage.Literals.DESCRIPTION_ELEMENT__DESCRIPTION));
		assertTrue(sfr.eIsSet(AbstractmodelPackage.Literals.NAMED_ELEMENT__NAME));
		// eUnset restores the default, which is null for name, and eIsSet then reports false.
		sfr.eUnset(AbstractmodelPackage.Literals.NAMED_ELEMENT__NAME);
		assertNull(sfr.getName());
		assertFalse(sfr.eIsSet(AbstractmodelPackage.Literals.NAMED_ELEMENT__NAME));

		Region region = JalnovikFactory.eINSTANCE.createRegion();
		// The literal 64 is boxed to Integer for eSet and must come back unchanged from getLength.
		region.eSet(JalnovikPackage.Literals.REGION__LENGTH, 64);
		assertEquals(64, region.getLength());
	}

	@Test
	public void adapterIsToldWhichFeatureChanged() {
		List<Notification> told = new ArrayList<>();
		Region region = JalnovikFactory.eINSTANCE.createRegion();
		// Each notification is recorded in arrival order, so the test can read each one's feature,
		// old value and new value.
		region.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				told.add(notification);
			}
		});
		region.setName("RAM");
		region.setLengthUnit(MemoryUnit.KB);
		assertEquals(2, told.size());
		assertSame(AbstractmodelPackage.Literals.NAMED_ELEMENT__NAME, told.get(0).getFeature());
		assertNull(told.get(0).getOldValue());
		assertEquals("RAM", told.get(0).getNewValue());
		assertSame(JalnovikPackage.Literals.REGION__LENGTH_UNIT, told.get(1).getFeature());
		// The old value MB is the unit a Region reports before anything sets it.
		assertEquals(MemoryUnit.MB, told.get(1).getOldValue());
		assertEquals(MemoryUnit.KB, told.get(1).getNewValue());
	}

	@Test
	public void factoriesCreateEveryConcreteClassAndRefuseAbstractOnes() {
		List<String> refused = new ArrayList<>();
		// Only these four packages are walked; the abstractmodel package itself is not in the
		// list.
		for (EPackage ePackage : Arrays.<EPackage>asList(BoardmodelPackage.eINSTANCE, CpumodelPackage.eINSTANCE, JalnovikPackage.eINSTANCE, RaldavanPackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass)) continue;
				EClass eClass = (EClass)classifier;
				if (eClass.isAbstract()) {
					// For an abstract EClass, create must throw IllegalArgumentException, and the
					// class name is recorded in the order it is met.
					assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().create(eClass));
					refused.add(eClass.getName());
				}
				else {
					// A concrete class must produce an object whose eClass is the very same EClass
					// instance.
					assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass());
				}
			}
		}
		// This list fixes which classes are abstract and their order: package order first, then
		// classifier order within each package.
		assertEquals(Arrays.asList("AbstractBoard", "AbstractCPU", "RegionDefinition"), refused);
	}

	@Test
	public void adapterFactoriesServeTheirOwnPackageOnly() {
		Board board = BoardmodelFactory.eINSTANCE.createBoard();
		Region region = JalnovikFactory.eINSTANCE.createRegion();
		// Each row holds a factory, its own package, an object of that package (null where none is
		// made) and an object of another package that must be refused.
		Object[][] cases = {
			{new AbstractmodelAdapterFactory(), AbstractmodelPackage.eINSTANCE, null, board},
			{new BoardmodelAdapterFactory(), BoardmodelPackage.eINSTANCE, board, region},
			{new CpumodelAdapterFactory(), CpumodelPackage.eINSTANCE, CpumodelFactory.eINSTANCE.createCPU(), board},
			{new JalnovikAdapterFactory(), JalnovikPackage.eINSTANCE, region, board},
			{new RaldavanAdapterFactory(), RaldavanPackage.eINSTANCE, RaldavanFactory.eINSTANCE.createSFR(), board}};
		for (Object[] c : cases) {
			AdapterFactoryImpl factory = (AdapterFactoryImpl)c[0];
			assertTrue(factory.isFactoryForType(c[1]));
			assertFalse(factory.isFactoryForType(c[3]));
			// Every factory must refuse the Ecore package, looked up by its namespace URI in the
			// global registry.
			assertFalse(factory.isFactoryForType(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore")));
			// The abstractmodel row has no object of its own, so this check is skipped for it.
			if (c[2] != null) assertTrue(factory.isFactoryForType(c[2]));
		}

		Adapter forRegions = new AdapterImpl();
		// Overriding createRegionAdapter to return a known instance lets the test see that adapt
		// routes a Region to that method.
		JalnovikAdapterFactory factory = new JalnovikAdapterFactory() {
			@Override
			public Adapter createRegionAdapter() {
				return forRegions;
			}
		};
		// adapt both returns the adapter and attaches it to the region, as the next line checks.
		assertSame(forRegions, factory.adapt(region, region.eClass()));
		assertSame(forRegions, region.eAdapters().get(0));
		// The test expects null here, because the Alias adapter method is not overridden.
		assertNull(factory.adapt((EObject)JalnovikFactory.eINSTANCE.createAlias(), null));
	}
}
