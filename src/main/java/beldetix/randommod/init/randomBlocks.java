/*
 * Creates the mod's blocks, registers them with GameRegistry, and binds their inventory item
 * models on the client. init() builds each block, names it through func_149663_c, gives every
 * block except the crops a creative tab, and registers four world generators. register() reads the
 * same static fields and registers each block under its name with five leading characters removed,
 * so it has to run after init(). registerRenders() passes the same blocks through
 * registerRender(), which looks up each block's item and maps its metadata 0 to an inventory model
 * in the rm domain.
 */
package beldetix.randommod.init;

import beldetix.randommod.blocks.AirB;
import beldetix.randommod.blocks.AirBGrass;
import beldetix.randommod.blocks.BlockRandom;
import beldetix.randommod.blocks.Explosives;
import beldetix.randommod.blocks.GlowOre;
import beldetix.randommod.blocks.HiddenLightBlock;
import beldetix.randommod.blocks.OreBlock;
import beldetix.randommod.blocks.OreBlock1;
import beldetix.randommod.blocks.RBlock;
import beldetix.randommod.blocks.TestBlock;
import beldetix.randommod.blocks.WBlockRail;
import beldetix.randommod.blocks.crops.barelyCrop;
import beldetix.randommod.blocks.crops.fiberCrop;
import beldetix.randommod.blocks.crops.herbCrop;
import beldetix.randommod.blocks.crops.pepperCrop;
import beldetix.randommod.blocks.crops.popcornCrop;
import beldetix.randommod.blocks.crops.randomCrop;
import beldetix.randommod.blocks.crops.tomatoCrop;
import beldetix.randommod.blocks.perfectGlass;
import beldetix.randommod.blocks.rawRandomBlock;
import beldetix.randommod.blocks.resequencer;
import beldetix.randommod.blocks.silverOre;
import beldetix.randommod.randomMod;
import beldetix.randommod.rm.world.GlowstoneOreGen;
import beldetix.randommod.rm.world.PowderOreGen;
import beldetix.randommod.rm.world.RandomOreGen;
import beldetix.randommod.rm.world.SilverOreGen;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class randomBlocks {
	/**
	 * Every field here is a shared static that stays null until init() assigns it. register()
	 * dereferences these fields directly, so calling it before init() throws a
	 * NullPointerException at test_block.
	 */
	public static Block test_block;
	public static Block random_block;
	public static Block Teleporter_block;
	public static Block RandomOre;
	public static Block GunPowderOre;
	public static Block GlowOre;
	public static Block randomCropBlock;
	public static Block popcornCropBlock;
	public static Block protein_resequencer;
	public static Block fakeDispenserN;
	public static Block fakeDispenserS;
	public static Block fakeDispenserE;
	public static Block fakeDispenserW;
	public static Block fakeDispenserU;
	public static Block fakeDispenserD;
	public static Block fakeDirt;
	public static Block fakeStone;
	public static Block fakeGrass;
	public static Block fakeStoneBricks;
	public static Block fakeGravel;
	public static Block fakeSand;
	public static Block fakeCoarseDirt;
	public static Block fakeLog;
	public static Block fakePlanks;
	public static Block fakeEndStone;
	public static Block fakeObsidian;
	public static Block hiddenLightPlanks;
	public static Block hiddenLightStoneBricks;
	public static Block hiddenLightObsidian;
	public static Block perfectGlass;
	public static Block Explosives;
	/**
	 * Built from the rawRandomBlock class with the same Material constant as rawRandomBlock, so
	 * the two blocks differ only in the name passed to func_149663_c and in whatever reads that
	 * name.
	 */
	public static Block trueRandomBlock;
	public static Block rawRandomBlock;
	public static Block woodRail;
	public static Block pepperCropBlock;
	public static Block tomatoCropBlock;
	public static Block barelyCropBlock;
	public static Block silverOre;
	public static Block fiberCropBlock;
	public static Block herbCropBlock;
	
	
	/**
	 * Each block is constructed, named through func_149663_c and given a tab through func_149647_a
	 * in one chain whose result is stored in its static field. Tabs split three ways: tabFood for
	 * the resequencer, tabFakes for the fake dispensers, passable fakes and hidden light blocks,
	 * and tabRandom for the rest.
	 */
	public static void init() {
		// food machines
		protein_resequencer = new resequencer(false).func_149663_c("protein_resequencer").func_149647_a(randomMod.tabFood);
		// test block
		test_block = new TestBlock(Material.field_151595_p).func_149663_c("test_block").func_149647_a(randomMod.tabRandom);
		// random block
		random_block = new BlockRandom(Material.field_151576_e).func_149663_c("random_block").func_149647_a(randomMod.tabRandom);
		// ores
		RandomOre = new OreBlock(Material.field_151576_e).func_149663_c("RandomOre").func_149647_a(randomMod.tabRandom);
		// GunPowderOre uses OreBlock1 while RandomOre above uses OreBlock, though both take the
		// same Material constant.
		GunPowderOre = new OreBlock1(Material.field_151576_e).func_149663_c("GunPowderOre").func_149647_a(randomMod.tabRandom);
		GlowOre = new GlowOre(Material.field_151576_e).func_149663_c("GlowOre").func_149647_a(randomMod.tabRandom);
		silverOre = new silverOre(Material.field_151576_e).func_149663_c("silverOre").func_149647_a(randomMod.tabRandom);
		// fake dispensers
		fakeDispenserN = new RBlock(Material.field_151576_e).func_149663_c("fakeDispenserN").func_149647_a(randomMod.tabFakes);
		// The six fake dispensers are plain RBlock instances with one shared Material constant, so
		// only the name suffix N, S, E, W, U or D tells them apart here.
		fakeDispenserS = new RBlock(Material.field_151576_e).func_149663_c("fakeDispenserS").func_149647_a(randomMod.tabFakes);
		fakeDispenserE = new RBlock(Material.field_151576_e).func_149663_c("fakeDispenserE").func_149647_a(randomMod.tabFakes);
		fakeDispenserW = new RBlock(Material.field_151576_e).func_149663_c("fakeDispenserW").func_149647_a(randomMod.tabFakes);
		fakeDispenserU = new RBlock(Material.field_151576_e).func_149663_c("fakeDispenserU").func_149647_a(randomMod.tabFakes);
		fakeDispenserD = new RBlock(Material.field_151576_e).func_149663_c("fakeDispenserD").func_149647_a(randomMod.tabFakes);
		// passable fake blocks
		fakeDirt = new AirB(randomMod.passable).func_149663_c("fakeDirt").func_149647_a(randomMod.tabFakes);
		fakeStone = new AirB(randomMod.passable).func_149663_c("fakeStone").func_149647_a(randomMod.tabFakes);
		// fakeGrass is the one passable fake built from AirBGrass; the other ten use AirB, and all
		// eleven take randomMod.passable as their material.
		fakeGrass = new AirBGrass(randomMod.passable).func_149663_c("fakeGrass").func_149647_a(randomMod.tabFakes);
		fakeStoneBricks = new AirB(randomMod.passable).func_149663_c("fakeStoneBricks").func_149647_a(randomMod.tabFakes);
		fakeGravel = new AirB(randomMod.passable).func_149663_c("fakeGravel").func_149647_a(randomMod.tabFakes);
		fakeSand = new AirB(randomMod.passable).func_149663_c("fakeSand").func_149647_a(randomMod.tabFakes);
		fakeCoarseDirt = new AirB(randomMod.passable).func_149663_c("fakeCoarseDirt").func_149647_a(randomMod.tabFakes);
		fakeLog = new AirB(randomMod.passable).func_149663_c("fakeLog").func_149647_a(randomMod.tabFakes);
		fakePlanks = new AirB(randomMod.passable).func_149663_c("fakePlanks").func_149647_a(randomMod.tabFakes);
		fakeEndStone = new AirB(randomMod.passable).func_149663_c("fakeEndStone").func_149647_a(randomMod.tabFakes);
		fakeObsidian = new AirB(randomMod.passable).func_149663_c("fakeObsidian").func_149647_a(randomMod.tabFakes);
		//hidden Light Blocks
		hiddenLightPlanks = new HiddenLightBlock(Material.field_151575_d).func_149663_c("hiddenLightPlanks").func_149647_a(randomMod.tabFakes);
		// hiddenLightStoneBricks and hiddenLightObsidian share one Material constant, while
		// hiddenLightPlanks above takes a different one; all three are HiddenLightBlock instances.
		hiddenLightStoneBricks = new HiddenLightBlock(Material.field_151576_e).func_149663_c("hiddenLightStoneBricks").func_149647_a(randomMod.tabFakes);
		hiddenLightObsidian = new HiddenLightBlock(Material.field_151576_e).func_149663_c("hiddenLightObsidian").func_149647_a(randomMod.tabFakes);
		// perfect glass
		perfectGlass = new perfectGlass(Material.field_151592_s).func_149663_c("perfectGlass").func_149647_a(randomMod.tabRandom);
		//explosives
		Explosives = new Explosives().func_149663_c("Explosives").func_149647_a(randomMod.tabRandom);
		// true random block
		trueRandomBlock = new rawRandomBlock(Material.field_151573_f).func_149663_c("trueRandomBlock").func_149647_a(randomMod.tabRandom);
		// raw random block
		rawRandomBlock = new rawRandomBlock(Material.field_151573_f).func_149663_c("rawRandomBlock").func_149647_a(randomMod.tabRandom);
		//rail
		woodRail = new WBlockRail().func_149663_c("woodRail").func_149647_a(randomMod.tabRandom);
		//crops
		randomCropBlock = new randomCrop().func_149663_c("randomCropBlock");
		// Like randomCropBlock above, this block and the remaining crop blocks get no
		// func_149647_a call, so unlike every other block in init() no creative tab is set for
		// them here.
		popcornCropBlock = new popcornCrop().func_149663_c("popcornCropBlock");
		pepperCropBlock = new pepperCrop().func_149663_c("pepperCropBlock");
		tomatoCropBlock = new tomatoCrop().func_149663_c("tomatoCropBlock");
		barelyCropBlock = new barelyCrop().func_149663_c("barelyCropBlock");
		fiberCropBlock = new fiberCrop().func_149663_c("fiberCropBlock");
		herbCropBlock = new herbCrop().func_149663_c("herbCropBlock");
		
		//register world gen
		GameRegistry.registerWorldGenerator(new RandomOreGen(), 0);
		// The world generators are registered inside init(), not register(), so any caller of
		// init() also installs them; each of the four passes 0 as the generation weight argument
		// of registerWorldGenerator.
		GameRegistry.registerWorldGenerator(new PowderOreGen(), 0);
		GameRegistry.registerWorldGenerator(new GlowstoneOreGen(), 0);
		GameRegistry.registerWorldGenerator(new SilverOreGen(), 0);
		
		}
	
	/**
	 * Registers each block built in init() with GameRegistry, keyed by the string from
	 * func_149739_a minus its first five characters. Because the key is derived only from that
	 * string, two blocks whose trimmed strings match would get the same key.
	 */
	public static void register() {
		// substring(5) keeps everything from index 5 on, so a 15-character string leaves its last
		// 10 characters as the key. A string of exactly five characters leaves an empty key, and a
		// shorter one throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(test_block, test_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(random_block, random_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(RandomOre, RandomOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(GunPowderOre, GunPowderOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(GlowOre, GlowOre.func_149739_a().substring(5));
		// herbCropBlock is created in init() but not registered here or in registerRenders().
		GameRegistry.registerBlock(randomCropBlock, randomCropBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(popcornCropBlock, popcornCropBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(protein_resequencer, protein_resequencer.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDispenserN, fakeDispenserN.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDispenserS, fakeDispenserS.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDispenserE, fakeDispenserE.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDispenserW, fakeDispenserW.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDispenserU, fakeDispenserU.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDispenserD, fakeDispenserD.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDirt, fakeDirt.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeStone, fakeStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeGrass, fakeGrass.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeStoneBricks, fakeStoneBricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeGravel, fakeGravel.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeSand, fakeSand.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeCoarseDirt, fakeCoarseDirt.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeLog, fakeLog.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakePlanks, fakePlanks.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeEndStone, fakeEndStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeObsidian, fakeObsidian.func_149739_a().substring(5));
		//hidden light blocks
		GameRegistry.registerBlock(hiddenLightPlanks, hiddenLightPlanks.func_149739_a().substring(5));
		GameRegistry.registerBlock(hiddenLightStoneBricks, hiddenLightStoneBricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(hiddenLightObsidian, hiddenLightObsidian.func_149739_a().substring(5));
		// perfect glass
		GameRegistry.registerBlock(perfectGlass, perfectGlass.func_149739_a().substring(5));
		//explosives
		GameRegistry.registerBlock(Explosives, Explosives.func_149739_a().substring(5));
		// true random block
		GameRegistry.registerBlock(trueRandomBlock, trueRandomBlock.func_149739_a().substring(5));
		// raw random block
		GameRegistry.registerBlock(rawRandomBlock, rawRandomBlock.func_149739_a().substring(5));
		//rail
		GameRegistry.registerBlock(woodRail, woodRail.func_149739_a().substring(5));
		//pepper
		GameRegistry.registerBlock(pepperCropBlock, pepperCropBlock.func_149739_a().substring(5));
		//tomato
		GameRegistry.registerBlock(tomatoCropBlock, tomatoCropBlock.func_149739_a().substring(5));
		//barely
		GameRegistry.registerBlock(barelyCropBlock, barelyCropBlock.func_149739_a().substring(5));
		//fiber
		GameRegistry.registerBlock(fiberCropBlock, fiberCropBlock.func_149739_a().substring(5));
		//silverOre
		GameRegistry.registerBlock(silverOre, silverOre.func_149739_a().substring(5));
		
		
		
	}
	
	/**
	 * Calls registerRender for the same 38 blocks that register() registers, and reads the same
	 * static fields, so init() must already have run. A block added to one list and not the other
	 * ends up either registered without a bound inventory model or bound without being registered.
	 */
	public static void registerRenders() {
		registerRender(randomBlocks.test_block);
		registerRender(randomBlocks.random_block);
		registerRender(randomBlocks.RandomOre);
		registerRender(randomBlocks.GunPowderOre);
		registerRender(randomBlocks.GlowOre);
		registerRender(randomBlocks.randomCropBlock);
		registerRender(randomBlocks.popcornCropBlock);
		registerRender(randomBlocks.protein_resequencer);
		registerRender(randomBlocks.fakeDispenserN);
		registerRender(randomBlocks.fakeDispenserS);
		registerRender(randomBlocks.fakeDispenserW);
		registerRender(randomBlocks.fakeDispenserE);
		registerRender(randomBlocks.fakeDispenserU);
		registerRender(randomBlocks.fakeDispenserD);
		registerRender(randomBlocks.fakeDirt);
		registerRender(randomBlocks.fakeStone);
		registerRender(randomBlocks.fakeGrass);
		registerRender(randomBlocks.fakeStoneBricks);
		registerRender(randomBlocks.fakeGravel);
		registerRender(randomBlocks.fakeSand);
		registerRender(randomBlocks.fakeCoarseDirt);
		registerRender(randomBlocks.fakeLog);
		registerRender(randomBlocks.fakePlanks);
		registerRender(randomBlocks.fakeEndStone);
		registerRender(randomBlocks.fakeObsidian);
		//hidden light blocks
		registerRender(randomBlocks.hiddenLightPlanks);
		registerRender(randomBlocks.hiddenLightStoneBricks);
		registerRender(randomBlocks.hiddenLightObsidian);
		// perfect glass
		registerRender(randomBlocks.perfectGlass);
		// explosives
		registerRender(randomBlocks.Explosives);
		// true random block
		registerRender(randomBlocks.trueRandomBlock);
		// raw random Block
		registerRender(randomBlocks.rawRandomBlock);
		//rail
		registerRender(randomBlocks.woodRail);
		//pepper
		registerRender(randomBlocks.pepperCropBlock);
		//tomato
		registerRender(randomBlocks.tomatoCropBlock);
		//barely
		registerRender(randomBlocks.barelyCropBlock);
		//fiber
		registerRender(randomBlocks.fiberCropBlock);
		//silverOre
		registerRender(randomBlocks.silverOre);
		
	
	}
	
	/**
	 * Looks up the block's item with Item.func_150898_a and binds metadata 0 of that item to a
	 * ModelResourceLocation in the rm domain with the inventory variant. The path is the item's
	 * func_77658_a string with five leading characters dropped, the same trim register() applies
	 * to block strings. For example, a trimmed string of tomatoCropBlock gives the location
	 * rm:tomatoCropBlock with variant inventory.
	 */
	public static void registerRender(Block block) {
		// The next line calls func_77658_a on this item right away, so a block for which
		// func_150898_a yields null fails there with a NullPointerException.
		Item item = Item.func_150898_a(block);
		
		// Minecraft.func_71410_x() comes from net.minecraft.client, so this line, and every caller
		// of registerRender, can only run where client classes are present. Only item damage 0
		// gets a model here.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rm:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
