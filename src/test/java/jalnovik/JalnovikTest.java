/*
 * Checks the jalnovik memory-map classes: which objects contain which, how Region's length unit
 * defaults and unsets, how the factory converts MemoryUnit to and from its literal, and the order
 * in which JalnovikSwitch visits a Region's supertypes. Each test creates its own objects through
 * the shared factory singleton. The Recorder subclass logs every case method the Switch calls and
 * returns a result only at the one it was built to stop at.
 */
package jalnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import abstractmodel.DescriptionElement;
import abstractmodel.InfoElement;
import abstractmodel.NamedElement;
import boardmodel.Board;
import boardmodel.BoardmodelFactory;
import cpumodel.CPU;
import cpumodel.CpumodelFactory;
import jalnovik.util.JalnovikSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** The memory map: its holders, the length unit, the alias, and the Switch's order. */
public class JalnovikTest {
	private final JalnovikFactory factory = JalnovikFactory.eINSTANCE;

	@Test
	public void describesAMemoryMap() {
		Region flash = factory.createRegion();
		flash.setBegin("0x0800");
		flash.setAttributes("rx");
		flash.setLength(2);
		Memory memory = factory.createMemory();
		memory.getRegion().add(flash);
		MemoryRegionDescription map = factory.createMemoryRegionDescription();
		map.getMemory().add(memory);
		Board board = BoardmodelFactory.eINSTANCE.createBoard();
		board.setMemoryDefinition(map);
		CPU cpu = CpumodelFactory.eINSTANCE.createCPU();
		MemoryRegionDescription cpuMap = factory.createMemoryRegionDescription();
		// The CPU holds its own map through the JalnoVik reference, separate from the board's map.
		cpu.setJalnoVik(cpuMap);

		assertSame(board, map.eContainer());
		assertSame(cpu, cpuMap.eContainer());
		assertSame(map, memory.eContainer());
		assertSame(memory, flash.eContainer());
		// LengthUnit prints MB even though it was never set.
		assertTrue(flash.toString().endsWith("(Begin: 0x0800, Attributes: rx, Length: 2, LengthUnit: MB)"));

		Alias alias = factory.createAlias();
		// The alias refers to flash without containing it, so flash stays in memory and the alias
		// has no contents.
		alias.setRegion(flash);
		AliasCategory aliases = factory.createAliasCategory();
		aliases.getAlias().add(alias);
		assertSame(aliases, alias.eContainer());
		assertSame(flash, alias.getRegion());
		assertSame(memory, flash.eContainer());
		assertTrue(alias.eContents().isEmpty());

		RegionsCategory regions = factory.createRegionsCategory();
		Memory other = factory.createMemory();
		// RegionsCategory is a second container that holds Memory objects.
		regions.getMemory().add(other);
		assertSame(regions, other.eContainer());
	}

	@Test
	public void lengthUnitIsMBUntilSetAndAfterNull() {
		Region region = factory.createRegion();
		assertEquals(MemoryUnit.MB, region.getLengthUnit());
		assertFalse(region.eIsSet(JalnovikPackage.Literals.REGION__LENGTH_UNIT));
		region.setLengthUnit(MemoryUnit.B);
		assertEquals(MemoryUnit.B, region.getLengthUnit());
		assertTrue(region.eIsSet(JalnovikPackage.Literals.REGION__LENGTH_UNIT));
		// Setting null brings back MB and clears isSet, the same state as a new Region.
		region.setLengthUnit(null);
		assertEquals(MemoryUnit.MB, region.getLengthUnit());
		assertFalse(region.eIsSet(JalnovikPackage.Literals.REGION__LENGTH_UNIT));
	}

	@Test
	public void memoryUnitConvertsFromAndToItsLiteral() {
		JalnovikPackage pkg = JalnovikPackage.eINSTANCE;
		// The EEnum holds its literals in the order MB, KB, B at indices 0 to 2.
		assertEquals(Arrays.asList(MemoryUnit.MB, MemoryUnit.KB, MemoryUnit.B), Arrays.asList(
			pkg.getMemoryUnit().getEEnumLiteral(0).getInstance(), pkg.getMemoryUnit().getEEnumLiteral(1).getInstance(), pkg.getMemoryUnit().getEEnumLiteral(2).getInstance()));
		assertEquals(MemoryUnit.KB, factory.createFromString(pkg.getMemoryUnit(), "KB"));
		assertEquals("B", factory.convertToString(pkg.getMemoryUnit(), MemoryUnit.B));
		// A string that names no literal, such as "GB", is rejected.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getMemoryUnit(), "GB"));
	}

	/** Records each case it is asked, and answers at the one named by stop. */
	private static class Recorder extends JalnovikSwitch<String> {
		final List<String> asked = new ArrayList<>();
		final String stop;

		Recorder(String stop) {
			this.stop = stop;
		}

		private String ask(String name) {
			asked.add(name);
			// Returning null makes the Switch try the next supertype; a non-null result ends the
			// walk.
			return name.equals(stop) ? name : null;
		}

		@Override public String caseRegion(Region object) { return ask("Region"); }
		@Override public String caseRegionDefinition(RegionDefinition object) { return ask("RegionDefinition"); }
		@Override public String caseMemoryRegionDescriptionElement(MemoryRegionDescriptionElement object) { return ask("MemoryRegionDescriptionElement"); }
		@Override public String caseInfoElement(InfoElement object) { return ask("InfoElement"); }
		@Override public String caseDescriptionElement(DescriptionElement object) { return ask("DescriptionElement"); }
		@Override public String caseNamedElement(NamedElement object) { return ask("NamedElement"); }
		@Override public String defaultCase(EObject object) { return ask("default"); }
	}

	@Test
	public void switchGoesUpTheSupertypesAndStopsAtTheFirstResult() {
		Region region = factory.createRegion();
		Recorder all = new Recorder("default");
		assertEquals("default", all.doSwitch(region));
		// With every case returning null, the walk goes from Region through each supertype in turn
		// and ends in defaultCase.
		assertEquals(Arrays.asList("Region", "RegionDefinition", "MemoryRegionDescriptionElement", "InfoElement", "DescriptionElement", "NamedElement", "default"), all.asked);

		Recorder early = new Recorder("MemoryRegionDescriptionElement");
		assertEquals("MemoryRegionDescriptionElement", early.doSwitch(region));
		// The walk stops at the third case, so InfoElement and the cases after it are never asked.
		assertEquals(Arrays.asList("Region", "RegionDefinition", "MemoryRegionDescriptionElement"), early.asked);
	}
}
