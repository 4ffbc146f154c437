/*
 * Builds a full model, a Board holding a CPU whose SFRs hold blocks, registers and fields, and
 * checks containment chains, the toString output, moving children between containers, an XMI save
 * and load, and package registration. The static helpers board() and field() build a fresh tree on
 * each call, so tests never share model objects. The registration test loads the model and EMF
 * classes in a new class loader for each package, so that each package in turn is the first one
 * initialised.
 */
package boardmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpumodel.CPU;
import cpumodel.CpumodelFactory;
import jalnovik.Alias;
import jalnovik.AliasCategory;
import jalnovik.JalnovikFactory;
import jalnovik.Memory;
import jalnovik.MemoryRegionDescription;
import jalnovik.MemoryUnit;
import jalnovik.Region;
import raldavan.RaldavanFactory;
import raldavan.SFR;
import raldavan.SFRBlock;
import raldavan.SFRField;
import raldavan.SFRs;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The whole model: a board with its registers, the move between holders, the registry, XMI. */
public class BoardmodelTest {
	/**
	 * A fresh directory per test, deleted afterwards, that holds the XMI file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Access type "rw" and width "4" are fixed, and only name and offset vary; for example,
	 * field("MODE", "4") gives offset "4".
	 */
	private static SFRField field(String name, String offset) {
		SFRField field = RaldavanFactory.eINSTANCE.createSFRField();
		field.setName(name);
		field.setAccessType("rw");
		field.setOffset(offset);
		field.setWidth("4");
		return field;
	}

	private static Board board() {
		RaldavanFactory raldavan = RaldavanFactory.eINSTANCE;
		SFR sfr = raldavan.createSFR();
		sfr.setName("CTRL");
		sfr.setAccessRead("r");
		sfr.setAccessWrite("w");
		sfr.setNamedBitMask("EN|MODE");
		sfr.setAddressMode("absolute");
		sfr.setAddressValue("0x4000");
		// Order matters: EN sits at index 0 and MODE at index 1, and the tests fetch them by
		// index.
		sfr.getSFRField().add(field("EN", "0"));
		sfr.getSFRField().add(field("MODE", "4"));
		SFRBlock block = raldavan.createSFRBlock();
		block.setName("TIMER");
		block.getSFR().add(sfr);
		SFRs sfrs = raldavan.createSFRs();
		sfrs.getSFRBlock().add(block);
		CPU cpu = CpumodelFactory.eINSTANCE.createCPU();
		cpu.setCPUKey("CM4");
		cpu.setSFRs(sfrs);
		Board board = BoardmodelFactory.eINSTANCE.createBoard();
		board.setName("demo");
		board.setDescription("test board");
		board.setEBMCFG("cfg");
		board.setCPU(cpu);
		return board;
	}

	@Test
	public void describesABoardAndItsRegisters() {
		Board board = board();
		CPU cpu = (CPU)board.getCPU();
		SFRBlock block = cpu.getSFRs().getSFRBlock().get(0);
		SFR sfr = block.getSFR().get(0);
		SFRField mode = sfr.getSFRField().get(1);

		assertSame(board, cpu.eContainer());
		assertSame(cpu, cpu.getSFRs().eContainer());
		assertSame(cpu.getSFRs(), block.eContainer());
		assertSame(block, sfr.eContainer());
		assertSame(sfr, mode.eContainer());
		assertEquals("0x4000", sfr.getAddressValue());
		assertEquals("4", mode.getOffset());
		// endsWith is used because EMF's toString starts with the class name and the identity
		// hash. Inherited attributes print in their own group, before Board's own EBMCFG.
		assertTrue(board.toString(), board.toString().endsWith("(Description: test board, Name: demo) (EBMCFG: cfg)"));
		assertTrue(cpu.toString().endsWith("(CPUKey: CM4)"));
		// Description was never set, so it prints as null.
		assertTrue(sfr.toString().endsWith("(Description: null, Name: CTRL) (AccessRead: r, AccessWrite: w, NamedBitMask: EN|MODE, AddressMode: absolute, AddressValue: 0x4000)"));
		assertTrue(mode.toString().endsWith("(AccessType: rw, Offset: 4, Width: 4)"));
	}

	@Test
	public void childSetUnderAnotherHolderLeavesTheFirst() {
		Board first = board();
		Board second = BoardmodelFactory.eINSTANCE.createBoard();
		CPU cpu = (CPU)first.getCPU();
		// A contained child has one container, so setting the CPU on second removes it from first.
		second.setCPU(cpu);
		assertNull(first.getCPU());
		assertSame(second, cpu.eContainer());

		SFRBlock block = cpu.getSFRs().getSFRBlock().get(0);
		SFR sfr = block.getSFR().get(0);
		SFRField field = sfr.getSFRField().get(0);
		SFR other = RaldavanFactory.eINSTANCE.createSFR();
		// Adding the field to another SFR's list removes it from the first list, so the size drops
		// from 2 to 1.
		other.getSFRField().add(field);
		assertEquals(1, sfr.getSFRField().size());
		assertSame(other, field.eContainer());

		MemoryRegionDescription map = JalnovikFactory.eINSTANCE.createMemoryRegionDescription();
		second.setMemoryDefinition(map);
		// The map moves from the board's memory definition to the CPU's JalnoVik reference, which
		// leaves the board's reference null.
		cpu.setJalnoVik(map);
		assertNull(second.getMemoryDefinition());
		assertSame(cpu, map.eContainer());
	}

	@Test
	public void savedBoardLoadsEqual() throws Exception {
		Board board = board();
		JalnovikFactory jalnovik = JalnovikFactory.eINSTANCE;
		Region ram = jalnovik.createRegion();
		ram.setName("RAM");
		ram.setBegin("0x2000");
		ram.setAttributes("rwx");
		ram.setLength(64);
		ram.setLengthUnit(MemoryUnit.KB);
		Memory memory = jalnovik.createMemory();
		memory.getRegion().add(ram);
		MemoryRegionDescription map = jalnovik.createMemoryRegionDescription();
		map.getMemory().add(memory);
		board.setMemoryDefinition(map);
		Alias alias = jalnovik.createAlias();
		// The alias only refers to ram; ram stays inside memory, and the reference is written as a
		// cross-reference that must resolve on load.
		alias.setRegion(ram);
		AliasCategory aliases = jalnovik.createAliasCategory();
		aliases.getAlias().add(alias);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "board.xmi").getPath());
		ResourceSet saveSet = new ResourceSetImpl();
		// Mapping "*" sends every file extension to the XMI factory, because a standalone
		// ResourceSetImpl has no factories registered.
		saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource saved = saveSet.createResource(uri);
		saved.getContents().add(board);
		saved.getContents().add(aliases);
		saved.save(null);

		// A separate resource set forces a real read of the file instead of returning the resource
		// already held by saveSet.
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource loaded = loadSet.getResource(uri, true);

		// EcoreUtil.equals compares both root lists structurally, attributes and references
		// included.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		Board loadedBoard = (Board)loaded.getContents().get(0);
		Region loadedRam = loadedBoard.getMemoryDefinition().getMemory().get(0).getRegion().get(0);
		assertEquals(MemoryUnit.KB, loadedRam.getLengthUnit());
		// assertSame shows that the alias resolved to the loaded ram object itself.
		assertSame(loadedRam, ((AliasCategory)loaded.getContents().get(1)).getAlias().get(0).getRegion());
	}

	/** Each package touched first in a class loader of its own, as in a fresh JVM. */
	@Test
	public void everyPackageRegisteredWhicheverIsTouchedFirst() throws Exception {
		// Three locations: the model classes, the ecore library and the common library that holds
		// URI. The platform loader as parent hides the test's own copies, so every class is loaded
		// anew.
		URL[] path = {
			BoardmodelPackage.class.getProtectionDomain().getCodeSource().getLocation(),
			EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
			URI.class.getProtectionDomain().getCodeSource().getLocation()};
		// The abstractmodel URI is expected too, although that package is never touched directly.
		String[] uris = {"http://abstractmodel", "http://boardmodel/", "http://CPUModel", "http://JalnoVik", "http://RaldaVan"};
		for (String first : new String[] {"boardmodel.BoardmodelPackage", "cpumodel.CpumodelPackage", "jalnovik.JalnovikPackage", "raldavan.RaldavanPackage"}) {
			// try-with-resources closes each loader before the next package is tried.
			try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
				// Reading eINSTANCE initialises this package first inside the fresh loader.
				Object touched = loader.loadClass(first).getField("eINSTANCE").get(null);
				// The registry is read by reflection because this loader's EPackage.Registry is a
				// different class from the test's own.
				Field registry = loader.loadClass("org.eclipse.emf.ecore.EPackage$Registry").getField("INSTANCE");
				Map<?, ?> registered = (Map<?, ?>)registry.get(null);
				for (String uri : uris) {
					Object ePackage = registered.get(uri);
					// The class name must end in PackageImpl, so the entry is the created package
					// object, not a placeholder.
					assertTrue(first + " left " + uri + " unregistered", ePackage != null && ePackage.getClass().getName().endsWith("PackageImpl"));
					// A non-empty classifier list shows that the package's contents were built.
					assertTrue(first + " left " + uri + " empty", !((java.util.List<?>)ePackage.getClass().getMethod("getEClassifiers").invoke(ePackage)).isEmpty());
				}
				// The instance that was touched must itself be among the registered values.
				assertTrue(first, registered.containsValue(touched));
			}
		}
	}
}
