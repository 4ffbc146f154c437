/*
 * Builds an EMF object tree for a board with its register set, memory map and CPU, writes it as
 * XMI to the one file argument, then reads it back through a separate ResourceSet and prints each
 * loaded object indented by containment depth. The alias category is saved as a second root beside
 * the board. The last line follows the alias's region in the reloaded copy, so it shows whether
 * that cross-reference survived the round trip. Saving must finish before loading because both use
 * the same path.
 */
import boardmodel.Board;
import boardmodel.BoardmodelFactory;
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

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small board, saves it as XMI to the file named by the argument,
 * loads that file in a fresh ResourceSet and prints what it loaded.
 */
public class BoardExample {
	public static void main(String[] args) throws Exception {
		// Any argument count other than one stops the program with exit status 2.
		if (args.length != 1) {
			System.err.println("usage: BoardExample FILE.xmi");
			System.exit(2);
		}

		// The registers: SFRs > SFRBlock > SFR > SFRField
		RaldavanFactory sfrFactory = RaldavanFactory.eINSTANCE;
		SFR control = sfrFactory.createSFR();
		control.setName("CTRL");
		control.setAccessRead("r");
		control.setAccessWrite("w");
		control.setAddressMode("absolute");
		control.setAddressValue("0x40000000");
		SFRField enable = sfrFactory.createSFRField();
		enable.setName("EN");
		enable.setAccessType("rw");
		enable.setOffset("0");
		enable.setWidth("1");
		SFRField mode = sfrFactory.createSFRField();
		mode.setName("MODE");
		mode.setAccessType("rw");
		mode.setOffset("1");
		mode.setWidth("3");
		control.getSFRField().add(enable);
		control.getSFRField().add(mode);
		SFRBlock timer = sfrFactory.createSFRBlock();
		timer.setName("TIMER0");
		timer.getSFR().add(control);
		SFRs sfrs = sfrFactory.createSFRs();
		sfrs.getSFRBlock().add(timer);

		// The memory map: MemoryRegionDescription > Memory > Region, and an alias
		JalnovikFactory memoryFactory = JalnovikFactory.eINSTANCE;
		Region flash = memoryFactory.createRegion();
		flash.setName("FLASH");
		flash.setBegin("0x08000000");
		flash.setAttributes("rx");
		// No unit is set here, so per Region's documented default this length is read as MB, while
		// RAM below sets KB explicitly.
		flash.setLength(1);
		Region ram = memoryFactory.createRegion();
		ram.setName("RAM");
		ram.setBegin("0x20000000");
		ram.setAttributes("rwx");
		ram.setLength(128);
		ram.setLengthUnit(MemoryUnit.KB);
		Memory memory = memoryFactory.createMemory();
		memory.setName("internal");
		memory.getRegion().add(flash);
		memory.getRegion().add(ram);
		MemoryRegionDescription memoryMap = memoryFactory.createMemoryRegionDescription();
		memoryMap.getMemory().add(memory);
		Alias boot = memoryFactory.createAlias();
		boot.setName("BOOT");
		// The alias only refers to FLASH, which stays contained in the memory under the board, so
		// the saved file holds a reference from the second root into the first.
		boot.setRegion(flash);
		AliasCategory aliases = memoryFactory.createAliasCategory();
		aliases.getAlias().add(boot);

		// The board and its CPU
		CPU cpu = CpumodelFactory.eINSTANCE.createCPU();
		cpu.setName("core0");
		cpu.setCPUKey("CM4");
		cpu.setSFRs(sfrs);
		Board board = BoardmodelFactory.eINSTANCE.createBoard();
		board.setName("demo");
		board.setDescription("a small example board");
		board.setEBMCFG("default");
		board.setCPU(cpu);
		board.setMemoryDefinition(memoryMap);

		// Save; the alias category goes into the same resource as a second root
		ResourceSet saveSet = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so the argument need not end in .xmi. Each
		// ResourceSet keeps its own registry, which is why the load set repeats this.
		saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = saveSet.createResource(URI.createFileURI(args[0]));
		out.getContents().add(board);
		// The order of roots matters: the lookup after loading reads the alias category at index
		// 1.
		out.getContents().add(aliases);
		out.save(null);
		System.out.println("saved " + args[0]);

		// Load in a fresh ResourceSet and print the tree
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource in = loadSet.getResource(URI.createFileURI(args[0]), true);
		for (EObject root : in.getContents()) {
			print(root, 0);
			for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
				EObject child = it.next();
				int depth = 0;
				// Depth counts eContainer steps back to the root, so a direct child of the root
				// gets 1 and its child gets 2.
				for (EObject c = child; c != root; c = c.eContainer()) depth++;
				print(child, depth);
			}
		}
		AliasCategory loadedAliases = (AliasCategory)in.getContents().get(1);
		// getRegion resolves the reference first if it is still a proxy.
		System.out.println("alias BOOT refers to region " + loadedAliases.getAlias().get(0).getRegion().getName());
	}

	private static void print(EObject object, int depth) {
		// The regex drops the toString prefix up to the first space, since the class name is
		// already printed. For example, "X@1f (Name: Y)" becomes "(Name: Y)".
		System.out.println("  ".repeat(depth) + object.eClass().getName() + " " + object.toString().replaceFirst("^\\S+ ", ""));
	}
}
