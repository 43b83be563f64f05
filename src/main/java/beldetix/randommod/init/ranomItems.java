/*
 * Creates the mod's items, adds the crafting and smelting recipes that use them, and registers
 * them with the Forge GameRegistry and the client's item models. The tool and armor material
 * constants are built when the class first loads. init then fills the public static item fields
 * and adds recipes in the same pass, so each recipe has to come after the assignments of the items
 * it names. register and registerRenders both dereference those fields, so they only work once
 * init has run. init also reads blocks from randomBlocks, which must already hold values when it
 * runs.
 */
package beldetix.randommod.init;

import beldetix.randommod.init.item.ItemEmeraldAxe;
import beldetix.randommod.init.item.ItemEmeraldHoe;
import beldetix.randommod.init.item.ItemEmeraldPickaxe;
import beldetix.randommod.init.item.ItemEmeraldSpade;
import beldetix.randommod.init.item.ItemEmeraldSword;
import beldetix.randommod.init.item.ItemLightSword;
import beldetix.randommod.init.item.ItemRandomAxe;
import beldetix.randommod.init.item.ItemRandomHoe;
import beldetix.randommod.init.item.ItemRandomPick;
import beldetix.randommod.init.item.ItemRandomSpade;
import beldetix.randommod.init.item.ItemRandomSword;
import beldetix.randommod.init.item.ItemSilverAxe;
import beldetix.randommod.init.item.ItemSilverHoe;
import beldetix.randommod.init.item.ItemSilverPick;
import beldetix.randommod.init.item.ItemSilverShovel;
import beldetix.randommod.init.item.ItemSilverSword;
import beldetix.randommod.init.item.ItemSteelAxe;
import beldetix.randommod.init.item.ItemSteelHoe;
import beldetix.randommod.init.item.ItemSteelPick;
import beldetix.randommod.init.item.ItemSteelSpade;
import beldetix.randommod.init.item.ItemSteelsword;
import beldetix.randommod.item.NormalArmor;
import beldetix.randommod.item.RandomArmor;
import beldetix.randommod.items.ItemBandage;
import beldetix.randommod.items.ItemCoordinateCache;
import beldetix.randommod.items.ItemDressing;
import beldetix.randommod.items.ItemFoodCrop;
import beldetix.randommod.items.ItemFoodCrop1;
import beldetix.randommod.items.ItemFoodIceCream;
import beldetix.randommod.items.ItemFoodNasty;
import beldetix.randommod.items.ItemFoodOp;
import beldetix.randommod.items.ItemHerb1;
import beldetix.randommod.items.ItemHerb2;
import beldetix.randommod.items.ItemHerb3;
import beldetix.randommod.items.ItemNasty;
import beldetix.randommod.items.ItemNasty1;
import beldetix.randommod.items.ItemPBandage;
import beldetix.randommod.items.ItemPoison;
import beldetix.randommod.items.ItemRandom;
import beldetix.randommod.items.ItemRandomBucket;
import beldetix.randommod.items.ItemRandomFood;
import beldetix.randommod.items.ItemRandomStick;
import beldetix.randommod.items.ItemSquare;
import beldetix.randommod.items.Juice;
import beldetix.randommod.items.Juice1;
import beldetix.randommod.items.Juice2;
import beldetix.randommod.randomMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one shared instance per item, and the materials, as public statics that recipe code, the
 * registry calls and other classes read directly. Every member is static, so the class is never
 * instantiated.
 */
public class ranomItems 
{
	
	/**
	 * Each item field starts null and gets its instance in init. Reading a field before init has
	 * run gives null, and both register and registerRenders call methods on these fields.
	 */
	public static Item random_item_1;
	public static Item Coordinate_cache;
	public static Item Random_Food;
	public static Item Sizzled_Item;
	public static Item randomPick;
	public static Item randomSword;
	public static Item randomAxe;
	public static Item randomHoe;
	public static Item randomShovel;
	public static Item RandomStick;
	public static Item RandomHelmet;
	public static Item RandomChestplate;
	public static Item RandomLeggings;
	public static Item RandomBoots;
	public static Item RandomSquare;
	public static Item ApplePie;
	public static Item AppleCookie;
	public static Item Flesh;
	public static Item FleshPie;
	public static Item FleshCookie;
	public static Item IceCream;
	public static Item IceCreamCh;
	public static Item Chocolate;
	public static Item ChPie;
	/**
	 * Steel's only source in this file is smelting a vanilla item. It feeds the steel tools,
	 * steelStick, disc, explosiveEnhancer, the lightsaber hilt and blades, and several vanilla
	 * outputs.
	 */
	public static Item Steel;
	public static Item steelPick;
	public static Item steelHoe;
	public static Item steelSword;
	public static Item steelAxe;
	public static Item steelShovel;
	public static Item steelStick;
	public static Item poisonEssence;
	public static Item randomMeat;
	public static Item cookedRandomMeat;
	public static Item lightSaberRed;
	public static Item lightSaberBlue;
	public static Item lightSaberGreen;
	public static Item lightSaberPurple;
	public static Item lightSaberHilt;
	public static Item randomCrop;
	public static Item randomSeed;
	public static Item popcorn;
	public static Item popcornSeed;
	public static Item poppedPopcorn;
	public static Item popcornBucket;
	public static Item popcornBucketPopped;
	public static Item randomBucket;
	public static Item nasty;
	public static Item nasty1;
	public static Item randomCropFood;
	public static Item disc;
	public static Item randomFoodFragment;
	public static Item money1;
	public static Item money2;
	public static Item money5;
	public static Item money10;
	public static Item money20;
	public static Item money50;
	public static Item money100;	
	public static Item emeraldSword;
	public static Item emeraldPick;
	public static Item emeraldAxe;
	public static Item emeraldHoe;
	public static Item emeraldShovel;
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;
	public static Item creativeHelmet;
	public static Item creativeChestplate;
	public static Item creativeLeggings;
	public static Item creativeBoots;
	public static Item fakeBlockItem;
	public static Item fakePaste;
	/**
	 * trueRandom comes only from smelting solidRandom or from breaking down a trueRandomBlock. It
	 * is the head material for the random tools, the random armor and RandomStick.
	 */
	public static Item trueRandom;
	public static Item solidRandom;
	public static Item explosiveEnhancer;
	public static Item bakedCarrots;
	public static Item carrotStew;
	public static Item carrotBowl;
	public static Item pepperSeed;
	public static Item pepper;
	public static Item glass;
	public static Item appleJuice;
	public static Item carrotJuice;
	public static Item melonJuice;
	public static Item pepperJuice;
	public static Item tomatoJuice;
	public static Item mushroomJuice;
	public static Item pumpkinJuice;
	public static Item randomJuice;
	public static Item nastyJuice;
	public static Item sweetJuice;
	public static Item tomato;
	public static Item tomatoSeed;
	public static Item barely;
	public static Item barelyBread;
	public static Item barelySeed;
	public static Item ghastMask;
	/**
	 * seedFormula is a crafting intermediate: how many of it sit in the grid, and in what layout,
	 * decides which seed or vanilla item comes out.
	 */
	public static Item seedFormula;
	public static Item rawShark;
	public static Item cookedShark;
	public static Item sharkFin;
	public static Item sharkFinSoup;
	public static Item silverSword;
	public static Item silverPick;
	public static Item silverAxe;
	public static Item silverHoe;
	public static Item silverShovel;
	/**
	 * silver's only source here is smelting randomBlocks.silverOre. It feeds the silver tools and
	 * armor, the lightsaber recipes and explosiveEnhancer.
	 */
	public static Item silver;
	public static Item silverHelmet;
	public static Item silverChestplate;
	public static Item silverLeggings;
	public static Item silverBoots;
	public static Item stoneShard;
	public static Item bandage;
	public static Item dressing;
	public static Item primitaveBandage;
	public static Item fiber;
	public static Item fiberSeed;
	public static Item herb1;
	public static Item herb2;
	public static Item herb3;
	
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability. randomMaterial gets harvest level 4, 2500 uses and enchantability 70, the
	 * highest enchantability of the five tool materials here.
	 */
	public static final Item.ToolMaterial randomMaterial = EnumHelper.addToolMaterial("randomMaterial", 4, 2500, 10F, 5F, 70);
	/**
	 * steelMaterial sits below emeraldMaterial on every number except uses: harvest 2 against 3,
	 * efficiency 5 against 6, damage 3 against 4, enchantability 15 against 20. Its 1875 uses are
	 * lower than emerald's 2000 too.
	 */
	public static final Item.ToolMaterial steelMaterial = EnumHelper.addToolMaterial("steelMaterial", 2, 1875, 5F, 3F, 15);
	public static final Item.ToolMaterial emeraldMaterial = EnumHelper.addToolMaterial("emeraldMaterial", 3, 2000, 6F, 4F, 20);
    /**
     * The four lightsaber items all share this one material. Its 10000 uses are four times the
     * next highest (randomMaterial's 2500), and its enchantability is 0.
     */
    public static final Item.ToolMaterial LightEssence = EnumHelper.addToolMaterial("LightEssence", 4, 10000, 10F, 10F, 0);	
    /**
     * SilverMaterial is the lowest of the five on every number: harvest level 1, 500 uses,
     * efficiency 3, damage 1, enchantability 1.
     */
    public static final Item.ToolMaterial SilverMaterial = EnumHelper.addToolMaterial("SilverMaterial", 1, 500, 3F, 1F, 1);	

    /**
     * EnumHelper.addArmorMaterial takes a name, a texture name, a durability factor, per-slot
     * reduction amounts in helmet, chestplate, leggings, boots order, and enchantability. Random
     * totals 6+16+12+6 = 40 points for a full set. The texture name uses the same rm domain that
     * registerRender puts in front of model names.
     */
    public static final ItemArmor.ArmorMaterial Random = EnumHelper.addArmorMaterial("Random", "rm:Random",  43, new int[]{6, 16, 12, 6}, 25);
    /**
     * Emerald has a larger durability factor than Random (55 against 43) but half the protection:
     * 3+8+6+3 = 20 points per set.
     */
    public static final ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", "rm:Emerald",  55, new int[]{3, 8, 6, 3}, 30);
    /**
     * Creative passes -1 as its durability factor and 10000 per slot, 40000 in total, with
     * enchantability 0. No recipe in this file produces a creative piece.
     */
    public static final ItemArmor.ArmorMaterial Creative = EnumHelper.addArmorMaterial("Creative", "rm:Creative", -1, new int[]{10000, 10000, 10000, 10000}, 0);
    /**
     * Normal totals 3+7+5+2 = 17 points. Its only user is ghastMask.
     */
    public static final ItemArmor.ArmorMaterial Normal = EnumHelper.addArmorMaterial("normal", "rm:normal", 50, new int[]{3, 7, 5, 2}, 5);
    /**
     * Silver pairs the largest durability factor here (600) with the smallest protection: 1+4+4+1
     * = 10 points.
     */
    public static final ItemArmor.ArmorMaterial Silver = EnumHelper.addArmorMaterial("silver", "rm:silver", 600, new int[]{1, 4, 4, 1}, 15); 
	
	/**
	 * Builds the items and adds the recipes in a single pass. A recipe call receives whatever
	 * value a field holds at that moment. If an item's assignment were moved below a recipe that
	 * uses it, that recipe would be given null on the first run. The randomBlocks fields are read
	 * the same way.
	 */
	public static void init()
	{
		// Each item is built as a chain: construct it, call func_77655_b with a string equal to
		// the field's name, then func_77637_a with one of randomMod's tabs. The field keeps
		// whatever the last call in the chain returns. register and registerRenders later read a
		// name back through func_77658_a.
		RandomSquare = new ItemSquare().func_77655_b("RandomSquare").func_77637_a(randomMod.tabRandom);
		random_item_1 = new ItemRandom().func_77655_b("random_item_1").func_77637_a(randomMod.tabRandom);
		ranomItems.Coordinate_cache = new Item().func_77655_b("Coordinate_cache").func_77637_a(randomMod.tabRandom);
		ranomItems.Coordinate_cache = new ItemCoordinateCache().func_77655_b("Coordinate_cache").func_77637_a(randomMod.tabRandom);
		// Random_Food has two sources: eight from a shaped recipe a few lines below, or one from
		// nine randomFoodFragment in the crops section.
		Random_Food = new ItemFoodOp(20, 0.8F, false).func_77655_b("Random_Food").func_77637_a(randomMod.tabFood);
		// A plain vanilla ItemFood takes food points, a saturation modifier and a wolf-food flag.
		// This one gives 10 points with modifier 0.6 and is marked as wolf food. Its only source
		// is smelting random_item_1.
		Sizzled_Item = new ItemFood(10, 0.6F, true).func_77655_b("Sizzled_Item").func_77637_a(randomMod.tabFood);
		Steel = new Item().func_77655_b("Steel").func_77637_a(randomMod.tabRandom);
		poisonEssence = new ItemPoison().func_77655_b("poisonEssence").func_77637_a(randomMod.tabRandom);
		silver = new Item().func_77655_b("silver").func_77637_a(randomMod.tabRandom);
		stoneShard = new Item().func_77655_b("stoneShard").func_77637_a(randomMod.tabRandom);
		// randomMeat and cookedRandomMeat share a class and the 0.7 argument and differ only in
		// the first argument, 8 against 14. Smelting turns the raw one into the cooked one.
		randomMeat = new ItemRandomFood(8, 0.7F, true).func_77655_b("randomMeat").func_77637_a(randomMod.tabFood);
		cookedRandomMeat = new ItemRandomFood(14, 0.7F, true).func_77655_b("cookedRandomMeat").func_77637_a(randomMod.tabFood);
		// Vanilla food stats add food points × modifier × 2 saturation, so rawShark gives 2 × 0.4
		// × 2 = 1.6 and cookedShark gives 6 × 0.6 × 2 = 7.2. No recipe in this file outputs
		// rawShark or sharkFin; they are only used as inputs.
		rawShark = new ItemFood(2,0.4F, true).func_77655_b("rawShark").func_77637_a(randomMod.tabFood);
		cookedShark = new ItemFood(6,0.6F, true).func_77655_b("cookedShark").func_77637_a(randomMod.tabFood);
		sharkFin = new ItemFood(2,0.2F, true).func_77655_b("sharkFin").func_77637_a(randomMod.tabFood);
		// The bucket is built with a vanilla block argument. A shapeless recipe makes it from one
		// vanilla item, and it is the bottom-centre ingredient of popcornBucket.
		randomBucket = new ItemRandomBucket(Blocks.field_150350_a).func_77655_b("randomBucket").func_77637_a(randomMod.tabRandom);
		ranomItems.nasty1 = new ItemNasty1(1,0.1F, false).func_77655_b("nasty1").func_77637_a(randomMod.tabFood);
		ranomItems.nasty = new ItemNasty().func_77655_b("nasty").func_77637_a(randomMod.tabRandom);
		disc = new Item().func_77655_b("disc").func_77637_a(randomMod.tabRandom);
		explosiveEnhancer = new Item().func_77655_b("explosiveEnhancer").func_77637_a(randomMod.tabRandom);
		// The only item here built without a func_77637_a step. No recipe in this file produces or
		// uses it, but register and registerRenders still handle it.
		fakeBlockItem = new Item().func_77655_b("fakeBlockItem");
		fakePaste = new Item().func_77655_b("fakePaste").func_77637_a(randomMod.tabFakes);
		trueRandom = new Item().func_77655_b("trueRandom").func_77637_a(randomMod.tabRandom);
		solidRandom = new Item().func_77655_b("solidRandom").func_77637_a(randomMod.tabRandom);
		// By the food formula, 10 points × 1.0 × 2 = 20 saturation. The recipe below takes six
		// sharkFin over one vanilla item placed bottom centre.
		sharkFinSoup = new ItemFood(10,1F, false).func_77655_b("sharkFinSoup").func_77637_a(randomMod.tabFood);
		
		// In a shaped recipe, the strings are grid rows, the character/ingredient pairs after them
		// define the keys, and a space means an empty slot. Here eight of one vanilla item
		// surround an empty centre and give eight random_item_1.
		GameRegistry.addRecipe(new ItemStack(random_item_1, 8), new Object[]{"DDD", "D D", "DDD", 'D', Items.field_151043_k});
		// Two columns of three of one vanilla block with a middle column of three of another item
		// give four Coordinate_cache.
		GameRegistry.addRecipe(new ItemStack(Coordinate_cache, 4), new Object[]{"WPW", "WPW", "WPW", 'W', Blocks.field_150344_f, 'P', Items.field_151121_aF});
		// Eight of one vanilla item around a single other item give eight Random_Food at once.
		GameRegistry.addRecipe(new ItemStack(Random_Food, 8), new Object[]{"DDD", "DRD", "DDD", 'D', Items.field_151045_i, 'R', Items.field_151096_cd});
		// Nine random_item_1 become sixteen RandomSquare. Smelting a RandomSquare turns it into a
		// vanilla block further down.
		GameRegistry.addRecipe(new ItemStack(RandomSquare, 16), new Object[]{"RRR", "RRR", "RRR", 'R', random_item_1});
		// Takes four silver, one Steel, two randomBlocks.trueRandomBlock, one vanilla item and one
		// of the same vanilla block that the Explosives recipe surrounds with eight. It gives two
		// enhancers, and each Explosives block uses one.
		GameRegistry.addRecipe(new ItemStack(explosiveEnhancer, 2), new Object[]{"SIS", "TRT", "SDS", 'R', Blocks.field_150335_W, 'I', Steel, 'D', Items.field_151137_ax, 'T', randomBlocks.trueRandomBlock, 'S', silver});
		GameRegistry.addRecipe(new ItemStack(sharkFinSoup), new Object[]{"FFF", "FFF", " B ", 'B', Items.field_151054_z, 'F', sharkFin});
		
		//shapeless crafting
		GameRegistry.addShapelessRecipe(new ItemStack(poisonEssence), new Object[]{Items.field_151069_bo, Items.field_151170_bI});
		// Unpacks one solidRandom into nine random_item_1. solidRandom's own shaped recipe is in
		// the true-random section below.
		GameRegistry.addShapelessRecipe(new ItemStack(random_item_1, 9), new Object[]{solidRandom});
		// disc comes from one Steel and one random_item_1. Combined with one or two vanilla
		// stacks, it gives the different vanilla items near the end of init.
		GameRegistry.addShapelessRecipe(new ItemStack(disc), new Object[]{Steel, random_item_1 });
		// One vanilla item gives four fakePaste. Each fake block recipe takes one paste, so one of
		// that item covers four fake blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(fakePaste, 4), new Object[]{Items.field_151079_bi});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBucket), new Object[]{Items.field_151133_ar});
		// Three different vanilla items give sixteen nasty. nasty smelts into nasty1 and is the
		// ingredient of nastyJuice.
		GameRegistry.addShapelessRecipe(new ItemStack(nasty, 16), new Object[]{Items.field_151071_bq, Items.field_151078_bh, Items.field_151075_bm});
		// Round trip with the next line: two of a vanilla block give eight shards, and four shards
		// give one block back, so the eight shards return exactly the two blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[]{stoneShard, stoneShard, stoneShard, stoneShard});
		GameRegistry.addShapelessRecipe(new ItemStack(stoneShard, 8), new Object[]{Blocks.field_150348_b, Blocks.field_150348_b});
		
		//smelting recipes
		GameRegistry.addSmelting(random_item_1, new ItemStack(Sizzled_Item), 0.3F);
		// Smelting takes the input, the output stack and an experience float. RandomSquare smelts
		// 1:1 into a vanilla block.
		GameRegistry.addSmelting(RandomSquare, new ItemStack(Blocks.field_150342_X), 0.5F);
		// This is the only way to get Steel in this file: smelt one vanilla item with 0.4
		// experience.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(Steel), 0.4F);
		// The input is a block from randomBlocks, so silverOre must hold its block when init runs.
		GameRegistry.addSmelting(randomBlocks.silverOre, new ItemStack(silver), 0.9F);
		GameRegistry.addSmelting(randomMeat, new ItemStack(cookedRandomMeat), 0.45F);
		// One nasty smelts into one nasty1, which is built with food arguments 1 and 0.1.
		GameRegistry.addSmelting(nasty, new ItemStack(nasty1), 0.4F);
		GameRegistry.addSmelting(rawShark, new ItemStack(cookedShark), 0.2F);
		
		//true random block craftings and smelting
		GameRegistry.addRecipe(new ItemStack(solidRandom), new Object[]{"DDD", "DOD", "DDD", 'D', random_item_1, 'O', Items.field_151045_i});
		// Four trueRandom in a 2x2 square make one trueRandomBlock, and the shapeless recipe next
		// gives four back, so the round trip neither gains nor loses any.
		GameRegistry.addRecipe(new ItemStack(randomBlocks.trueRandomBlock), new Object[]{"DD", "DD", 'D', trueRandom});
		GameRegistry.addShapelessRecipe(new ItemStack(trueRandom, 4), new Object[]{randomBlocks.trueRandomBlock});
		// solidRandom smelts into trueRandom with 2 experience, the largest experience value among
		// this file's smelting recipes.
		GameRegistry.addSmelting(solidRandom, new ItemStack(trueRandom), 2F);
		
		//blocks crafting
		GameRegistry.addRecipe(new ItemStack(randomBlocks.test_block), new Object[]{"CC", "CC", 'C', Blocks.field_150347_e});
		// Eight of one vanilla block around one explosiveEnhancer give one
		// randomBlocks.Explosives.
		GameRegistry.addRecipe(new ItemStack(randomBlocks.Explosives), new Object[]{"CCC", "CEC", "CCC", 'C', Blocks.field_150335_W, 'E', explosiveEnhancer});
		// Two columns of three of one vanilla block, with one vanilla item in the centre, give one
		// woodRail.
		GameRegistry.addRecipe(new ItemStack(randomBlocks.woodRail), new Object[]{"C C", "CSC", "C C", 'C', Blocks.field_150344_f, 'S', Items.field_151055_y});
		
		//fakes crafting
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeDirt), new Object[]{new ItemStack(Blocks.field_150346_d, 1, 0), fakePaste});
		// Unlike fakeDirt, this uses the bare block with no metadata plus one more vanilla item,
		// so it takes three inputs. A shapeless recipe only matches an exact set of inputs, so
		// this one does not overlap the two-input fakeDirt recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeGrass), new Object[]{Blocks.field_150346_d, fakePaste, Items.field_151014_N});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeSand), new Object[]{Blocks.field_150354_m, fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeGravel), new Object[]{Blocks.field_150351_n, fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeStone), new Object[]{Blocks.field_150348_b, fakePaste});
		// Uses the same vanilla block as fakeDirt but as an ItemStack with metadata 1 instead of
		// 0. That metadata alone decides whether fakeDirt or fakeCoarseDirt comes out.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeCoarseDirt), new Object[]{new ItemStack(Blocks.field_150346_d, 1, 1),fakePaste});
		// The fake recipes from here on pin metadata 0 on their source block, so other metadata
		// values of those blocks do not match.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeStoneBricks), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, 0),fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeLog), new Object[]{new ItemStack(Blocks.field_150364_r, 1, 0),fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakePlanks), new Object[]{new ItemStack(Blocks.field_150344_f, 1, 0),fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeEndStone), new Object[]{new ItemStack(Blocks.field_150377_bs, 1, 0),fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeObsidian), new Object[]{new ItemStack(Blocks.field_150343_Z, 1, 0),fakePaste});
		
		// These hidden-light recipes pair a bare vanilla block with one vanilla item and use no
		// fakePaste.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.hiddenLightObsidian), new Object[]{Blocks.field_150343_Z, Items.field_151114_aO});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.hiddenLightPlanks), new Object[]{Blocks.field_150344_f, Items.field_151114_aO});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.hiddenLightStoneBricks), new Object[]{Blocks.field_150417_aV, Items.field_151114_aO});
		
		// The input is an ItemStack with metadata 14, so only that variant of the block smelts
		// into test_block. test_block can also be crafted from four of another block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150325_L,1,14), new ItemStack(randomBlocks.test_block), 0.4F);
		// Smelting a vanilla block gives randomBlocks.perfectGlass, so that block field needs a
		// value when init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w), new ItemStack(randomBlocks.perfectGlass), 0.4F);

		// The healing items are created directly above their recipes because those recipes read
		// these fields. All three bandage tiers pass the same arguments, 0 and 0F.
		primitaveBandage = new ItemPBandage(0,0F, false).func_77655_b("primitaveBandage").func_77637_a(randomMod.tabHealing);
		ranomItems.bandage = new ItemBandage(0,0F, false).func_77655_b("bandage").func_77637_a(randomMod.tabHealing);
		ranomItems.dressing = new ItemDressing(0,0F, false).func_77655_b("dressing").func_77637_a(randomMod.tabHealing);
		// The three herbs share the arguments 1, 0.1F and false but have separate classes. Each
		// herb sits at the centre of one bandage tier.
		herb1 = new ItemHerb1(1,0.1F, false).func_77655_b("herb1").func_77637_a(randomMod.tabHealing);
		herb2 = new ItemHerb2(1,0.1F, false).func_77655_b("herb2").func_77637_a(randomMod.tabHealing);
		herb3 = new ItemHerb3(1,0.1F, false).func_77655_b("herb3").func_77637_a(randomMod.tabHealing);
		// fiber is a plain Item. fiberSeed, in the crops section, plants
		// randomBlocks.fiberCropBlock.
		fiber = new Item().func_77655_b("fiber").func_77637_a(randomMod.tabHealing);	
		
		// The three tiers share one layout: four of the previous tier around a herb. So one
		// dressing costs 4 bandages = 16 primitaveBandage = 64 fiber, plus 16 herb1, 4 herb2 and 1
		// herb3.
		GameRegistry.addRecipe(new ItemStack(primitaveBandage), new Object[]{" F ", "FHF", " F ",'F', fiber, 'H', herb1});
		GameRegistry.addRecipe(new ItemStack(bandage), new Object[]{" F ", "FHF", " F ",'F', primitaveBandage, 'H', herb2});
		GameRegistry.addRecipe(new ItemStack(dressing), new Object[]{" F ", "FHF", " F ",'F', bandage, 'H', herb3});
		
		//money crafting
		money1 = new Item().func_77655_b("money1").func_77637_a(randomMod.tabRandom);
		// The money items are plain Items whose names carry a face value. The recipes below are
		// built around those values.
		money2 = new Item().func_77655_b("money2").func_77637_a(randomMod.tabRandom);
		money5 = new Item().func_77655_b("money5").func_77637_a(randomMod.tabRandom);
		money10 = new Item().func_77655_b("money10").func_77637_a(randomMod.tabRandom);
		money20 = new Item().func_77655_b("money20").func_77637_a(randomMod.tabRandom);
		money50 = new Item().func_77655_b("money50").func_77637_a(randomMod.tabRandom);
		money100 = new Item().func_77655_b("money100").func_77637_a(randomMod.tabRandom);
		
		// Eight of one vanilla item around one other give four money1. Every higher denomination
		// is built from money1 upward.
		GameRegistry.addRecipe(new ItemStack(money1, 4), new Object[]{"DDD", "DED", "DDD", 'D', Items.field_151121_aF, 'E', Items.field_151166_bC});
		// The same shape is reused across tiers with different ingredients: two in a row give
		// money2 here and money10 from money5 below. Only the ingredient separates such recipes,
		// so a new recipe with a shape already used for the same ingredient would collide with it.
		GameRegistry.addRecipe(new ItemStack(money2), new Object[]{"DD", "  ", 'D', money1});
		// Five money1 make money5, and the next recipe reaches the same total as 1 + 2 + 2 = 5.
		GameRegistry.addRecipe(new ItemStack(money5), new Object[]{"DD ", "DDD", "   ", 'D', money1});
		GameRegistry.addRecipe(new ItemStack(money5), new Object[]{"D  ", "EE ", "   ", 'D', money1, 'E', money2});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"DD", "  ", 'D', money5});
		// Alternative ways to make money10, each adding up to 10: 5 + 1 + 2 + 2 here; five money2
		// in the next recipe; then 8×1 + 2, 6×1 + 2×2, 4×1 + 3×2 and 2×1 + 4×2.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"DF", "EE", 'D', money5, 'E', money2, 'F', money1});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"EE ", "EEE", "   ", 'E', money2});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"FFF", "FFF", "FFE", 'E', money2, 'F', money1});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"FFF", "FFF", "EE ", 'E', money2, 'F', money1});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"FF ", "FF ", "EEE", 'E', money2, 'F', money1});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[]{"FF ", "EE ", "EE ", 'E', money2, 'F', money1});
		
		// money20 comes from two money10 or four money5. The layouts with a mix of items, money2
		// and money1 next to money5, are alternative routes.
		GameRegistry.addRecipe(new ItemStack(money20), new Object[]{"DD", "  ", 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money20), new Object[]{"EE", "EE", 'E', money5});
		GameRegistry.addRecipe(new ItemStack(money20), new Object[]{"FFF", "FFF","FDE", 'E', money5, 'F', money2, 'D', money1});
		// Adds up as five money2 plus two money5: 10 + 10 = 20. The next recipe adds up as 2×2 + 1
		// + 3×5 = 20.
		GameRegistry.addRecipe(new ItemStack(money20), new Object[]{"FF ", "FF ", "EEF", 'E', money5, 'F', money2});
		GameRegistry.addRecipe(new ItemStack(money20), new Object[]{"FD ", "FE ", "EE ", 'E', money5, 'F', money2, 'D', money1});
		
		// Two money20 and one money10 make 50. The following recipes reach 50 as 5×10, 4×10 + 2×5,
		// 3×10 + 4×5, 2×10 + 6×5 and 10 + 8×5.
		GameRegistry.addRecipe(new ItemStack(money50), new Object[]{"DD", "E ", 'D', money20, 'E', money10});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[]{"EE ", "EEE", "   ", 'E', money10});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[]{"EFF", "EEE", "   " , 'E', money10, 'F', money5});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[]{"EF ", "EE ", "FFF" , 'E', money10, 'F', money5});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[]{"EF ", "EFF", "FFF" , 'E', money10, 'F', money5});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[]{"EFF", "FFF", "FFF" , 'E', money10, 'F', money5});
		
		// money100 routes: two money50; 50 + 20 + 20 + 10; 50 + 20 + 3×10; 50 + 5×10; 6×10 + 2×20;
		// 4×20 + 2×10; 3×20 + 4×10; 2×20 + 6×10; and 20 + 8×10.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"DD", "  ", 'D', money50});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"EF", "FD", 'E', money50, 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"EF ", "DDD", "   " , 'E', money50, 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"EDD", "DDD", "   " , 'E', money50, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"DDD", "DDD", "FF " , 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"FFD", "FFD", "   " , 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"FFD", "FDD", "D  " , 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"FFD", "DDD", "DD " , 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[]{"FDD", "DDD", "DDD" , 'F', money20, 'D', money10});
		
		// Break-downs keep the face value: money100 to two money50, money20 to two money10,
		// money50 to five money10, money10 to two money5, money2 to two money1, and money5 to five
		// money1.
		GameRegistry.addShapelessRecipe(new ItemStack(money50, 2), new Object[]{money100});
		GameRegistry.addShapelessRecipe(new ItemStack(money10, 2), new Object[]{money20});
		GameRegistry.addShapelessRecipe(new ItemStack(money10, 5), new Object[]{money50});
		GameRegistry.addShapelessRecipe(new ItemStack(money5, 2), new Object[]{money10});
		GameRegistry.addShapelessRecipe(new ItemStack(money1, 2), new Object[]{money2});
		GameRegistry.addShapelessRecipe(new ItemStack(money1, 5), new Object[]{money5});
		
		//crops
		ranomItems.randomCrop = new ItemFoodCrop(8, 0.4F, false).func_77655_b("randomCrop").func_77637_a(randomMod.tabFood);
		// randomCropFood comes from smelting randomCrop. Nine of it make one randomFoodFragment,
		// and nine fragments make one Random_Food, so one Random_Food costs 81 smelted crops.
		ranomItems.randomCropFood = new ItemFoodCrop1(8, 0.4F, false).func_77655_b("randomCropFood").func_77637_a(randomMod.tabFood);	
		// Plain ItemFood with 6 points and modifier 0.5. It is made from three barely in a row.
		ranomItems.barelyBread = new ItemFood(6, 0.5F, false).func_77655_b("barelyBread").func_77637_a(randomMod.tabFood);
		randomFoodFragment = new Item().func_77655_b("randomFoodFragment").func_77637_a(randomMod.tabRandom);
		// popcorn gives 1 point and 1 × 0.1 × 2 = 0.2 saturation. It smelts into poppedPopcorn,
		// and one popcorn also turns into one popcornSeed.
		ranomItems.popcorn = new ItemFood(1,0.1F, false).func_77655_b("popcorn").func_77637_a(randomMod.tabFood);
		ranomItems.pepper = new ItemFood(1,0.1F, false).func_77655_b("pepper").func_77637_a(randomMod.tabFood);
		ranomItems.tomato = new ItemFood(2,0.1F, false).func_77655_b("tomato").func_77637_a(randomMod.tabFood);
		// barely is a plain Item on the food tab. It is used in barelyBread and as the bottom row
		// of a vanilla block recipe.
		ranomItems.barely = new Item().func_77655_b("barely").func_77637_a(randomMod.tabFood);
		ranomItems.poppedPopcorn = new ItemFood(2,0.2F, false).func_77655_b("poppedPopcorn").func_77637_a(randomMod.tabFood);
		// Eight popcorn plus a randomBucket make popcornBucket, worth 3 points. Smelting it gives
		// popcornBucketPopped, worth 6.
		ranomItems.popcornBucket = new ItemFood(3,0.2F, false).func_77655_b("popcornBucket").func_77637_a(randomMod.tabFood);
		ranomItems.popcornBucketPopped = new ItemFood(6,0.2F, false).func_77655_b("popcornBucketPopped").func_77637_a(randomMod.tabFood);
		// Vanilla ItemSeeds takes the crop block to plant and the block it may be planted on. The
		// crop field from randomBlocks is read at this moment. The six seeds built here all pass
		// the same second block.
		ranomItems.randomSeed = new ItemSeeds(randomBlocks.randomCropBlock, Blocks.field_150458_ak).func_77655_b("randomSeed").func_77637_a(randomMod.tabRandom);
		ranomItems.popcornSeed = new ItemSeeds(randomBlocks.popcornCropBlock, Blocks.field_150458_ak).func_77655_b("popcornSeed").func_77637_a(randomMod.tabRandom);
		ranomItems.pepperSeed = new ItemSeeds(randomBlocks.pepperCropBlock, Blocks.field_150458_ak).func_77655_b("pepperSeed").func_77637_a(randomMod.tabRandom);
		ranomItems.tomatoSeed = new ItemSeeds(randomBlocks.tomatoCropBlock, Blocks.field_150458_ak).func_77655_b("tomatoSeed").func_77637_a(randomMod.tabRandom);
		ranomItems.barelySeed = new ItemSeeds(randomBlocks.barelyCropBlock, Blocks.field_150458_ak).func_77655_b("barelySeed").func_77637_a(randomMod.tabRandom);
		fiberSeed = new ItemSeeds(randomBlocks.fiberCropBlock, Blocks.field_150458_ak).func_77655_b("fiberSeed").func_77637_a(randomMod.tabRandom);
		// seedFormula itself comes from a shaped recipe of nine inputs further down.
		ranomItems.seedFormula = new Item().func_77655_b("seedFormula").func_77637_a(randomMod.tabRandom);
		// Besides nine seedFormula, randomSeed can be made shapeless from one vanilla item and a
		// dye stack with metadata 1.
		GameRegistry.addShapelessRecipe(new ItemStack(randomSeed), new Object[]{Items.field_151014_N, new ItemStack(Items.field_151100_aR, 1, 1)});
	 	
		GameRegistry.addRecipe(new ItemStack(popcornBucket), new Object[]{"DDD", "DDD", "DBD", 'D', ranomItems.popcorn, 'B', randomBucket});			
		
		// Nine randomCropFood make one fragment, and the next recipe turns nine fragments into one
		// Random_Food: 9 × 9 = 81 crops per Random_Food.
		GameRegistry.addRecipe(new ItemStack(randomFoodFragment), new Object[]{"DDD", "DDD", "DDD", 'D', randomCropFood});	
		GameRegistry.addRecipe(new ItemStack(Random_Food), new Object[]{"DDD", "DDD", "DDD", 'D', randomFoodFragment});
		GameRegistry.addRecipe(new ItemStack(barelyBread), new Object[]{"   ", "DDD", "   ", 'D', barely});
		// The number of seedFormula in each layout decides the output: randomSeed 9, popcornSeed
		// 4, pepperSeed 5, tomatoSeed 3, barelySeed 2, then vanilla outputs needing 1, 3 and 4.
		// Layouts with the same count, such as tomatoSeed's L shape and the straight row of three,
		// still differ by shape.
		GameRegistry.addRecipe(new ItemStack(randomSeed), new Object[]{"DDD", "DDD", "DDD", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(popcornSeed), new Object[]{"DD", "DD", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(pepperSeed), new Object[]{" D ", "DDD", " D ", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(tomatoSeed), new Object[]{" D", "DD", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(barelySeed), new Object[]{"  ", "DD", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(Items.field_151014_N), new Object[]{"  ", "D ", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc), new Object[]{"   ", "DDD", "   ", 'D', ranomItems.seedFormula});
		GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb), new Object[]{"   ", "DDD", " D ", 'D', ranomItems.seedFormula});
		// Corners of one vanilla item, edges of another and a centre block make one seedFormula.
		// So a randomSeed made this way takes 9 formulas, which is 81 ingredients.
		GameRegistry.addRecipe(new ItemStack(seedFormula), new Object[]{"PRP", "RDR", "PRP", 'D', Blocks.field_150346_d, 'R', Items.field_151078_bh, 'P', Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(popcornSeed), new Object[]{popcorn });
		GameRegistry.addShapelessRecipe(new ItemStack(randomBucket), new Object[]{Items.field_151133_ar });
		
		// Smelting turns popcorn into poppedPopcorn, popcornBucket into popcornBucketPopped, and
		// randomCrop into randomCropFood, all 1:1.
		GameRegistry.addSmelting(popcorn, new ItemStack(poppedPopcorn), 0.3F);	
		GameRegistry.addSmelting(popcornBucket, new ItemStack(popcornBucketPopped), 0.4F);	
		GameRegistry.addSmelting(randomCrop, new ItemStack(randomCropFood), 0.3F);	

		// These recipes give four of the same output item each time and differ only by metadata.
		// The surrounding ingredient decides which metadata value comes out. The 3x3 all-same-item
		// recipe (metadata 93) must stay different from the other eight-around-one layouts.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 98), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151115_aP, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 95), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151103_aS, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 96), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151009_A, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 100), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151034_e, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 101), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151172_bF, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 120), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151166_bC, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 94), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151131_as, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 93), new Object[]{"EEE", "EEE", "EEE", 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 92), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151116_aA, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 90), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151147_al, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 91), new Object[]{"FFF", "FEF", "FFF", 'F', Blocks.field_150325_L, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 68), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_179562_cC, 'E', Items.field_151110_aK});
	    // This ring item is the same one used with metadata 59 below. That recipe swaps the top
	    // row for a different item so the two layouts do not match the same grid.
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 66), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151071_bq, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 65), new Object[]{"FFF", "FEF", "FFF", 'F', Blocks.field_150348_b, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 62), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151064_bs, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 61), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151072_bj, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 60), new Object[]{"FFF", "FEF", "FFF", 'F', Blocks.field_150418_aU, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 58), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151079_bi, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 57), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151074_bl, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 56), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151073_bk, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 55), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151123_aH, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 54), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151078_bh, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 52), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151070_bp, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 51), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151032_g, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 50), new Object[]{"FFF", "FEF", "FFF", 'F', Items.field_151016_H, 'E', Items.field_151110_aK});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 67), new Object[]{"FFF", "FEF", "FFF", 'F', Blocks.field_150377_bs, 'E', Items.field_151110_aK});
	    // The top row is three of a different item, with the usual ring item on the other five
	    // outer slots. This keeps the recipe for metadata 59 apart from the metadata 66 recipe
	    // that has the same item all around.
	    GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 59), new Object[]{"SSS", "FEF", "FFF", 'F', Items.field_151071_bq, 'E', Items.field_151110_aK, 'S', Items.field_151070_bp});
	    
	    // These three recipes share the layout of seven of one item around one other. Only the
	    // outer item differs, and it picks which of three vanilla outputs is made.
	    GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{"  D", "DLD", "DDD", 'D', Items.field_151045_i, 'L', Items.field_151116_aA});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{"  D", "DLD", "DDD", 'D', Items.field_151042_j, 'L', Items.field_151116_aA});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{"  D", "DLD", "DDD", 'D', Items.field_151043_k, 'L', Items.field_151116_aA});
		// A row of three of one item, over a bottom row holding the same item on both sides of one
		// other.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{"   ", "LLL", "LIL", 'I', Items.field_151042_j, 'L', Items.field_151116_aA});
		// Steel in armor-style layouts gives four vanilla outputs. Counting the grid cells: 4
		// Steel here, then 7, 8 and 5 in the next three recipes.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[]{"   ", "S S", "S S", 'S', Steel});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[]{"SSS", "S S", "S S", 'S', Steel});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[]{"S S", "SSS", "SSS", 'S', Steel});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[]{"SSS", "S S", "   ", 'S', Steel});
	    // Eight of one vanilla block around an empty centre make one of another vanilla block.
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[]{"SSS", "S S", "SSS", 'S', Blocks.field_150325_L});
	    GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[]{"SS ", "SL ", "  S", 'S', Items.field_151007_F, 'L', Items.field_151121_aF});
	    
	    // Two different vanilla items make eight of a third.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 8), new Object[]{Items.field_151166_bC, Items.field_151069_bo});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151170_bI), new Object[]{Items.field_151174_bG, Items.field_151071_bq});
	    // Sixteen recipes recolour eight of one block through its metadata. The output metadata m
	    // pairs with dye metadata 15 − m: m = 0 uses dye 15, m = 5 uses dye 10, m = 14 uses dye 1.
	    // The ring block is passed bare, with no metadata given.
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,0), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 15)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,1), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 14)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,2), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 13)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,3), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 12)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,4), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 11)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,5), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 10)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,6), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 9)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,7), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 8)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,8), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 7)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,9), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 6)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,10), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 5)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,11), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 4)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,12), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 3)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,13), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 2)});
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,14), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 1)});
	    // The last pair of the sequence: output metadata 15 with dye metadata 0.
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn,8,15), new Object[]{"SSS", "SLS", "SSS", 'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 0)});
	    
	    // A three-row vanilla block recipe whose bottom row takes three barely from this mod.
	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150414_aQ, 1), new Object[]{"MMM", "SES", "BBB", 'S', Items.field_151102_aT, 'M', Items.field_151117_aB, 'E', Items.field_151110_aK, 'B', barely});
	    // Each of these shapeless recipes combines one disc with one or two vanilla stacks, and
	    // the exact set of extra stacks picks the output.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn), new Object[]{disc, Items.field_151016_H});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151094_cf), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 14)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151093_ce), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 10)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151091_cg), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 1)});
	    // disc plus dye metadata 10 plus dye metadata 15. The three-input set does not match the
	    // two-input recipes that use only metadata 10 or only 15, because shapeless recipes match
	    // the exact set.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151092_ch), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151100_aR, 1, 15)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151089_ci), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 5)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151090_cj), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 5),new ItemStack(Items.field_151100_aR, 1, 15)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151087_ck), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 0)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151088_cl), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 15)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151084_co), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 12)});
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151085_cm), new Object[]{disc, new ItemStack(Items.field_151100_aR, 1, 2)});
	    
	    // One Steel plus one vanilla item make one vanilla item.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151033_d), new Object[]{Steel, new ItemStack(Items.field_151145_ak, 1)});
	   
	//tools
	    
	    randomPick = new ItemRandomPick(randomMaterial).func_77655_b("randomPick").func_77637_a(randomMod.tabTools);
		// The five random tools share randomMaterial, and each tool type has its own class. The
		// tools and armor are all built here, before the recipes further down that read these
		// fields.
		randomSword = new ItemRandomSword(randomMaterial).func_77655_b("randomSword").func_77637_a(randomMod.tabTools);
		randomAxe = new ItemRandomAxe(randomMaterial).func_77655_b("randomAxe").func_77637_a(randomMod.tabTools);
		randomHoe = new ItemRandomHoe(randomMaterial).func_77655_b("randomHoe").func_77637_a(randomMod.tabTools);
		randomShovel = new ItemRandomSpade(randomMaterial).func_77655_b("randomShovel").func_77637_a(randomMod.tabTools);
		// The four lightsabers are separate ItemLightSword instances on the same LightEssence
		// material. They differ only in the name passed to func_77655_b.
		lightSaberRed = new ItemLightSword(LightEssence).func_77655_b("lightSaberRed").func_77637_a(randomMod.tabTools);
		lightSaberBlue = new ItemLightSword(LightEssence).func_77655_b("lightSaberBlue").func_77637_a(randomMod.tabTools);
		lightSaberGreen = new ItemLightSword(LightEssence).func_77655_b("lightSaberGreen").func_77637_a(randomMod.tabTools);
		lightSaberPurple = new ItemLightSword(LightEssence).func_77655_b("lightSaberPurple").func_77637_a(randomMod.tabTools);
		// RandomStick has its own class, while steelStick and lightSaberHilt are plain Items used
		// only as ingredients.
		RandomStick = new ItemRandomStick().func_77655_b("RandomStick").func_77637_a(randomMod.tabRandom);
		steelStick = new Item().func_77655_b("steelStick").func_77637_a(randomMod.tabRandom);
		lightSaberHilt = new Item().func_77655_b("lightSaberHilt").func_77637_a(randomMod.tabRandom);
		// Steel and emerald tools each use one class per tool type, with their shared material.
		steelPick = new ItemSteelPick(steelMaterial).func_77655_b("steelPick").func_77637_a(randomMod.tabTools);
		steelHoe = new ItemSteelHoe(steelMaterial).func_77655_b("steelHoe").func_77637_a(randomMod.tabTools);
		steelAxe = new ItemSteelAxe(steelMaterial).func_77655_b("steelAxe").func_77637_a(randomMod.tabTools);
		steelShovel = new ItemSteelSpade(steelMaterial).func_77655_b("steelShovel").func_77637_a(randomMod.tabTools);
		steelSword = new ItemSteelsword(steelMaterial).func_77655_b("steelSword").func_77637_a(randomMod.tabTools);
		emeraldPick = new ItemEmeraldPickaxe(emeraldMaterial).func_77655_b("emeraldPick").func_77637_a(randomMod.tabTools);
		emeraldAxe = new ItemEmeraldAxe(emeraldMaterial).func_77655_b("emeraldAxe").func_77637_a(randomMod.tabTools);
		emeraldHoe = new ItemEmeraldHoe(emeraldMaterial).func_77655_b("emeraldHoe").func_77637_a(randomMod.tabTools);
		emeraldShovel = new ItemEmeraldSpade(emeraldMaterial).func_77655_b("emeraldShovel").func_77637_a(randomMod.tabTools);
		emeraldSword = new ItemEmeraldSword(emeraldMaterial).func_77655_b("emeraldSword").func_77637_a(randomMod.tabTools);
		// Every armor piece in this file uses the same last two constructor arguments by slot:
		// helmet 1, 0; chestplate 2, 1; leggings 2, 2; boots 1, 3. A new piece should follow that
		// pairing.
		RandomHelmet = new RandomArmor("RandomHelmet", Random, 1, 0).func_77655_b("RandomHelmet").func_77637_a(randomMod.tabTools);
		RandomBoots = new RandomArmor("RandomBoots", Random, 1, 3).func_77655_b("RandomBoots").func_77637_a(randomMod.tabTools);
		RandomLeggings = new RandomArmor("RandomLeggings", Random, 2, 2).func_77655_b("RandomLeggings").func_77637_a(randomMod.tabTools);
		RandomChestplate = new RandomArmor("RandomChestplate", Random, 2, 1).func_77655_b("RandomChestplate").func_77637_a(randomMod.tabTools);
		// Emerald, creative and silver armor reuse the RandomArmor class and differ from the
		// random set only in the material passed.
		emeraldHelmet = new RandomArmor("emeraldHelmet", Emerald, 1, 0).func_77655_b("emeraldHelmet").func_77637_a(randomMod.tabTools);
		emeraldBoots = new RandomArmor("emeraldBoots", Emerald, 1, 3).func_77655_b("emeraldBoots").func_77637_a(randomMod.tabTools);
		emeraldLeggings = new RandomArmor("emeraldLeggings", Emerald, 2, 2).func_77655_b("emeraldLeggings").func_77637_a(randomMod.tabTools);
		emeraldChestplate = new RandomArmor("emeraldChestplate", Emerald, 2, 1).func_77655_b("emeraldChestplate").func_77637_a(randomMod.tabTools);
		// The Creative pieces have no recipe in this file.
		creativeHelmet = new RandomArmor("creativeHelmet", Creative, 1, 0).func_77655_b("creativeHelmet").func_77637_a(randomMod.tabTools);
		creativeBoots = new RandomArmor("creativeBoots", Creative, 1, 3).func_77655_b("creativeBoots").func_77637_a(randomMod.tabTools);
		creativeLeggings = new RandomArmor("creativeLeggings", Creative, 2, 2).func_77655_b("creativeLeggings").func_77637_a(randomMod.tabTools);
		creativeChestplate = new RandomArmor("creativeChestplate", Creative, 2, 1).func_77655_b("creativeChestplate").func_77637_a(randomMod.tabTools);
		silverSword = new ItemSilverSword(SilverMaterial).func_77655_b("silverSword").func_77637_a(randomMod.tabTools);
		silverPick = new ItemSilverPick(SilverMaterial).func_77655_b("silverPick").func_77637_a(randomMod.tabTools);
		silverAxe = new ItemSilverAxe(SilverMaterial).func_77655_b("silverAxe").func_77637_a(randomMod.tabTools);
		silverHoe = new ItemSilverHoe(SilverMaterial).func_77655_b("silverHoe").func_77637_a(randomMod.tabTools);
		silverShovel = new ItemSilverShovel(SilverMaterial).func_77655_b("silverShovel").func_77637_a(randomMod.tabTools);
		silverHelmet = new RandomArmor("silverHelmet", Silver, 1, 0).func_77655_b("silverHelmet").func_77637_a(randomMod.tabTools);
		silverBoots = new RandomArmor("silverBoots", Silver, 1, 3).func_77655_b("silverBoots").func_77637_a(randomMod.tabTools);
		silverLeggings = new RandomArmor("silverLeggings", Silver, 2, 2).func_77655_b("silverLeggings").func_77637_a(randomMod.tabTools);
		silverChestplate = new RandomArmor("silverChestplate", Silver, 2, 1).func_77655_b("silverChestplate").func_77637_a(randomMod.tabTools);
		// ghastMask is the only item built with NormalArmor and the Normal material, in the helmet
		// slot pairing 1, 0.
		ghastMask = new NormalArmor("ghastMask", Normal, 1, 0).func_77655_b("ghastMask").func_77637_a(randomMod.tabTools);
	    
		// Head counts per random tool: pick 3, sword 2, axe 3, hoe 2, shovel 1, with one or two
		// RandomStick as the handle. The silver and emerald tools below use the same layouts with
		// a vanilla item as the handle.
		GameRegistry.addRecipe(new ItemStack(randomPick), new Object[]{"PPP", " D ", " D ", 'D', RandomStick, 'P', trueRandom});
		GameRegistry.addRecipe(new ItemStack(randomSword), new Object[]{" S ", " S ", " T ", 'S', trueRandom, 'T', RandomStick});
		GameRegistry.addRecipe(new ItemStack(randomAxe), new Object[]{"AA ", "AT ", " T ", 'A', trueRandom, 'T', RandomStick});
		GameRegistry.addRecipe(new ItemStack(randomHoe), new Object[]{"HH ", " T ", " T ", 'H', trueRandom, 'T', RandomStick});
		GameRegistry.addRecipe(new ItemStack(randomShovel), new Object[]{" S ", " T ", " T ", 'S', trueRandom, 'T', RandomStick});
		
		// Same layouts as the random tools, with silver as the head and a vanilla item as the
		// handle.
		GameRegistry.addRecipe(new ItemStack(silverPick), new Object[]{"PPP", " D ", " D ", 'D', Items.field_151055_y, 'P', silver});
		GameRegistry.addRecipe(new ItemStack(silverSword), new Object[]{" S ", " S ", " T ", 'S', silver, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(silverAxe), new Object[]{"AA ", "AT ", " T ", 'A', silver, 'T', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(silverHoe), new Object[]{"HH ", " T ", " T ", 'T', Items.field_151055_y, 'H', silver});
		GameRegistry.addRecipe(new ItemStack(silverShovel), new Object[]{" S ", " T ", " T ", 'T', Items.field_151055_y, 'S', silver});
		
		// Steel tools use steelStick handles, not a vanilla item.
		GameRegistry.addRecipe(new ItemStack(steelPick), new Object[]{"PPP", " D ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelAxe), new Object[]{"PP ", "PD ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelHoe), new Object[]{"PP ", " D ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelSword), new Object[]{" P ", " P ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelShovel), new Object[]{" P ", " D ", " D ", 'D', steelStick, 'P', Steel});
		
		// Two Steel make eight steelStick. So a steel pick costs 3 Steel + 2 sticks = 3.5 Steel.
		GameRegistry.addRecipe(new ItemStack(steelStick, 8), new Object[]{" S", " S", 'S', Steel});
		// Two trueRandom make four RandomStick. So a random pick costs 3 + 1 = 4 trueRandom.
		GameRegistry.addRecipe(new ItemStack(RandomStick, 4), new Object[]{" S", " S", 'S', trueRandom});
		// Six Steel and one each of three vanilla items make two hilts. Each lightsaber uses one
		// hilt.
		GameRegistry.addRecipe(new ItemStack(lightSaberHilt, 2), new Object[]{"SDS", "SBS", "SQS", 'S', Steel, 'D', Items.field_151045_i, 'B', Blocks.field_150430_aB, 'Q', Items.field_151128_bU});
	    // The lightsaber recipes are identical except for the metadata of the top-centre block
	    // stack: 14 gives red, 13 green, 11 blue and 10 purple.
	    GameRegistry.addRecipe(new ItemStack(lightSaberRed), new Object[]{"SRS", "SLS", "IHI", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 14), 'I', silver});
	    GameRegistry.addRecipe(new ItemStack(lightSaberGreen), new Object[]{"SRS", "SLS", "IHI", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 13), 'I', silver});
	    GameRegistry.addRecipe(new ItemStack(lightSaberBlue), new Object[]{"SRS", "SLS", "IHI", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 11), 'I', silver});
	    GameRegistry.addRecipe(new ItemStack(lightSaberPurple), new Object[]{"SRS", "SLS", "IHI", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 10), 'I', silver});
		
		// The armor layouts use 5, 8, 7 and 4 of the material, 24 for a full set. Silver and
		// emerald below use the same four layouts.
		GameRegistry.addRecipe(new ItemStack(RandomHelmet), new Object[]{"RRR", "R R", "   ", 'R', trueRandom});
		GameRegistry.addRecipe(new ItemStack(RandomChestplate), new Object[]{"R R", "RRR", "RRR", 'R', trueRandom});
		GameRegistry.addRecipe(new ItemStack(RandomLeggings), new Object[]{"RRR", "R R", "R R", 'R', trueRandom});
		GameRegistry.addRecipe(new ItemStack(RandomBoots), new Object[]{"   ", "R R", "R R", 'R', trueRandom});
		
		GameRegistry.addRecipe(new ItemStack(silverHelmet), new Object[]{"RRR", "R R", "   ", 'R', silver});
		GameRegistry.addRecipe(new ItemStack(silverChestplate), new Object[]{"R R", "RRR", "RRR", 'R', silver});
		GameRegistry.addRecipe(new ItemStack(silverLeggings), new Object[]{"RRR", "R R", "R R", 'R', silver});
		GameRegistry.addRecipe(new ItemStack(silverBoots), new Object[]{"   ", "R R", "R R", 'R', silver});
		
		// Same four layouts as the random and silver sets, listed in a different order, with a
		// vanilla item as the material.
		GameRegistry.addRecipe(new ItemStack(emeraldBoots), new Object[]{"   ", "R R", "R R", 'R', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldHelmet), new Object[]{"RRR", "R R", "   ", 'R', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldChestplate), new Object[]{"R R", "RRR", "RRR", 'R', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldLeggings), new Object[]{"RRR", "R R", "R R", 'R', Items.field_151166_bC});
		
		GameRegistry.addRecipe(new ItemStack(emeraldPick), new Object[]{"RRR", " S ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe), new Object[]{"RR ", " S ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldAxe), new Object[]{"RR ", "RS ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldSword), new Object[]{" R ", " R ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldShovel), new Object[]{" R ", " S ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
	    // Two tears, each its own input, and the skull with metadata 1.
	    GameRegistry.addShapelessRecipe(new ItemStack(ghastMask), new Object[]{Items.field_151073_bk, Items.field_151073_bk, new ItemStack(Items.field_151144_bL, 1, 1)});
	    	    
//----------------Food---------------
	    ApplePie = new ItemFood(7,0.3F, false).func_77655_b("ApplePie").func_77637_a(randomMod.tabFood);
	    // Plain ItemFood values: ApplePie gives 7 points and AppleCookie 5. The cookie recipe
	    // gives eight at once.
	    AppleCookie = new ItemFood(5,0.3F, false).func_77655_b("AppleCookie").func_77637_a(randomMod.tabFood);
	    // Flesh's only source is smelting a vanilla item. It goes into FleshCookie, eight at a
	    // time, and FleshPie.
	    Flesh = new ItemFoodNasty(2,0.2F, true).func_77655_b("Flesh").func_77637_a(randomMod.tabFood);
	    FleshPie = new ItemFoodNasty(6,0.3F, true).func_77655_b("FleshPie").func_77637_a(randomMod.tabFood);
	    FleshCookie = new ItemFoodNasty(4,0.2F, true).func_77655_b("FleshCookie").func_77637_a(randomMod.tabFood);
	    // IceCream, IceCreamCh and ChPie share the ItemFoodIceCream class. Chocolate is a plain
	    // Item that only feeds IceCreamCh and ChPie.
	    IceCream = new ItemFoodIceCream(3,0.3F, false).func_77655_b("IceCream").func_77637_a(randomMod.tabFood);
	    IceCreamCh = new ItemFoodIceCream(3,0.3F, false).func_77655_b("IceCreamCh").func_77637_a(randomMod.tabFood);
	    Chocolate = new Item().func_77655_b("Chocolate").func_77637_a(randomMod.tabFood);
	    ChPie = new ItemFoodIceCream(6,0.4F, false).func_77655_b("ChPie").func_77637_a(randomMod.tabFood);	
	    
	    // ApplePie and ChPie share this layout and differ only in the centre ingredient: a vanilla
	    // item here, Chocolate in ChPie.
	    GameRegistry.addRecipe(new ItemStack(ApplePie), new Object[]{" M ", "SAE", " W ", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'A', Items.field_151034_e, 'E', Items.field_151110_aK, 'W', Items.field_151015_O});
	    GameRegistry.addRecipe(new ItemStack(AppleCookie,8), new Object[]{"   ", "WAW", "   ", 'W', Items.field_151015_O, 'A', Items.field_151034_e});
	    GameRegistry.addRecipe(new ItemStack(IceCream), new Object[]{"MMM", "SSS", "SSS", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT});
	    // Same as the IceCream layout except for the bottom-centre slot, which holds Chocolate
	    // instead of the vanilla item.
	    GameRegistry.addRecipe(new ItemStack(IceCreamCh), new Object[]{"MMM", "SSS", "SCS", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'C', Chocolate});
	    GameRegistry.addRecipe(new ItemStack(FleshCookie,8), new Object[]{"   ", "WFW", "   ", 'W', Items.field_151015_O, 'F', Flesh});
	    GameRegistry.addRecipe(new ItemStack(FleshPie), new Object[]{"SMS", "EFE", "SWS", 'S', Items.field_151102_aT, 'M', Items.field_151117_aB, 'E', Items.field_151110_aK, 'W', Items.field_151015_O, 'F', Flesh});
	
	    // The dye metadata is taken from the enum constant's func_176767_b rather than written as
	    // a number. One dye gives one Chocolate.
	    GameRegistry.addShapelessRecipe(new ItemStack(Chocolate), new Object[]{new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b())});
	    GameRegistry.addRecipe(new ItemStack(ChPie), new Object[]{" M ", "SAE", " W ", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'A', Chocolate, 'E', Items.field_151110_aK, 'W', Items.field_151015_O});
	    
	    // Smelting a vanilla item is the only source of Flesh in this file.
	    GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Flesh), 0.2F);	

	    // The carrot chain runs: carrotBowl (4 points) smelts into bakedCarrots (6), and
	    // bakedCarrots is the bottom ingredient of carrotStew (15).
	    bakedCarrots = new ItemFood(6,0.6F, false).func_77655_b("bakedCarrots").func_77637_a(randomMod.tabFood);
	    // By the food formula, 15 × 0.9 × 2 = 27 saturation.
	    carrotStew = new ItemFood(15,0.9F, false).func_77655_b("carrotStew").func_77637_a(randomMod.tabFood);
	    carrotBowl = new ItemFood(4,0.4F, false).func_77655_b("carrotBowl").func_77637_a(randomMod.tabFood);	    
	    // The juices all pass the arguments 5, 0.4F and false. randomJuice uses Juice2, nastyJuice
	    // uses Juice1, and the rest use Juice.
	    appleJuice = new Juice(5,0.4F, false).func_77655_b("appleJuice").func_77637_a(randomMod.tabFood);
	    carrotJuice = new Juice(5,0.4F, false).func_77655_b("carrotJuice").func_77637_a(randomMod.tabFood);
	    melonJuice = new Juice(5,0.4F, false).func_77655_b("melonJuice").func_77637_a(randomMod.tabFood);
	    pepperJuice = new Juice(5,0.4F, false).func_77655_b("pepperJuice").func_77637_a(randomMod.tabFood);
	    tomatoJuice = new Juice(5,0.4F, false).func_77655_b("tomatoJuice").func_77637_a(randomMod.tabFood);
	    mushroomJuice = new Juice(5,0.4F, false).func_77655_b("mushroomJuice").func_77637_a(randomMod.tabFood);
	    pumpkinJuice = new Juice(5,0.4F, false).func_77655_b("pumpkinJuice").func_77637_a(randomMod.tabFood);
	    randomJuice = new Juice2(5,0.4F, false).func_77655_b("randomJuice").func_77637_a(randomMod.tabFood);
	    nastyJuice = new Juice1(5,0.4F, false).func_77655_b("nastyJuice").func_77637_a(randomMod.tabFood);
	    sweetJuice = new Juice(5,0.4F, false).func_77655_b("sweetJuice").func_77637_a(randomMod.tabFood);
        // glass is a plain Item on the food tab and the container in every juice recipe. It is
        // made from five of a vanilla block.
        glass = new Item().func_77655_b("glass").func_77637_a(randomMod.tabFood);
	    
	    
	    GameRegistry.addRecipe(new ItemStack(carrotBowl), new Object[]{"   ", "CCC", " B ", 'B', Items.field_151054_z, 'C', Items.field_151172_bF});    
	    // carrotStew needs two pepper, so the pepper crop must be available for it.
	    GameRegistry.addRecipe(new ItemStack(carrotStew), new Object[]{"RSR", "AEP", " B ", 'B', bakedCarrots, 'A', Items.field_151034_e, 'E', Items.field_151127_ba, 'P', Items.field_151174_bG, 'S', Items.field_151102_aT, 'R', pepper});
	    GameRegistry.addSmelting(carrotBowl, new ItemStack(bakedCarrots), 0.2F);	    
	    
	    // Each juice recipe puts three of its ingredient over one glass. The mushroom juice recipe
	    // is the exception, with two different blocks in the row.
	    GameRegistry.addRecipe(new ItemStack(appleJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', Items.field_151034_e});
	    GameRegistry.addRecipe(new ItemStack(carrotJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', Items.field_151172_bF});
	    GameRegistry.addRecipe(new ItemStack(melonJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', Items.field_151127_ba});
	    GameRegistry.addRecipe(new ItemStack(pepperJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', pepper});
	    GameRegistry.addRecipe(new ItemStack(tomatoJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', tomato});
	    GameRegistry.addRecipe(new ItemStack(mushroomJuice), new Object[]{"   ", "CRC", " B ", 'B', glass, 'C', Blocks.field_150338_P, 'R', Blocks.field_150337_Q});
	    GameRegistry.addRecipe(new ItemStack(pumpkinJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', Blocks.field_150423_aK});
	    GameRegistry.addRecipe(new ItemStack(randomJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', random_item_1});
	    GameRegistry.addRecipe(new ItemStack(nastyJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', nasty});
	    GameRegistry.addRecipe(new ItemStack(sweetJuice), new Object[]{"   ", "CCC", " B ", 'B', glass, 'C', Items.field_151102_aT});
	    // Five of one vanilla block in a V shape make one glass.
	    GameRegistry.addRecipe(new ItemStack(glass), new Object[]{"C C", "C C", " C ", 'B', glass, 'C', Blocks.field_150410_aZ});
	    
	}
	
	/**
	 * Registers each item with GameRegistry. It calls func_77658_a on every field, so it throws
	 * NullPointerException if init has not run.
	 */
	public static void register()
	{
		// The registry name is the string from func_77658_a with its first five characters
		// removed. A string shorter than five characters would throw
		// StringIndexOutOfBoundsException. registerRender uses the same cut, so each registry name
		// matches its model name.
		GameRegistry.registerItem(random_item_1, random_item_1.func_77658_a().substring(5));
		GameRegistry.registerItem(Coordinate_cache, Coordinate_cache.func_77658_a().substring(5));
		GameRegistry.registerItem(Random_Food, Random_Food.func_77658_a().substring(5));
		GameRegistry.registerItem(randomPick, randomPick.func_77658_a().substring(5));
		GameRegistry.registerItem(Sizzled_Item, Sizzled_Item.func_77658_a().substring(5));
		GameRegistry.registerItem(randomSword, randomSword.func_77658_a().substring(5));
		GameRegistry.registerItem(randomAxe, randomAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(randomHoe, randomHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(randomShovel, randomShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomStick, RandomStick.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomHelmet, RandomHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomChestplate, RandomChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomLeggings, RandomLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomBoots, RandomBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomSquare, RandomSquare.func_77658_a().substring(5));
		GameRegistry.registerItem(ApplePie, ApplePie.func_77658_a().substring(5));
		GameRegistry.registerItem(AppleCookie, AppleCookie.func_77658_a().substring(5));
		GameRegistry.registerItem(Flesh, Flesh.func_77658_a().substring(5));
		GameRegistry.registerItem(FleshPie, FleshPie.func_77658_a().substring(5));
		GameRegistry.registerItem(FleshCookie, FleshCookie.func_77658_a().substring(5));
		GameRegistry.registerItem(IceCream, IceCream.func_77658_a().substring(5));
		GameRegistry.registerItem(IceCreamCh, IceCreamCh.func_77658_a().substring(5));
		GameRegistry.registerItem(Chocolate, Chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(ChPie, ChPie.func_77658_a().substring(5));
		GameRegistry.registerItem(Steel, Steel.func_77658_a().substring(5));
		GameRegistry.registerItem(steelPick, steelPick.func_77658_a().substring(5));
		GameRegistry.registerItem(steelHoe, steelHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(steelAxe, steelAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(steelShovel, steelShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(steelSword, steelSword.func_77658_a().substring(5));
		GameRegistry.registerItem(steelStick, steelStick.func_77658_a().substring(5));
		GameRegistry.registerItem(poisonEssence, poisonEssence.func_77658_a().substring(5));
		GameRegistry.registerItem(randomMeat, randomMeat.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedRandomMeat, cookedRandomMeat.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberRed, lightSaberRed.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberBlue, lightSaberBlue.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberGreen, lightSaberGreen.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberPurple, lightSaberPurple.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberHilt, lightSaberHilt.func_77658_a().substring(5));
		GameRegistry.registerItem(randomCrop, randomCrop.func_77658_a().substring(5));
		GameRegistry.registerItem(randomSeed, randomSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(popcornSeed, popcornSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(popcorn, popcorn.func_77658_a().substring(5));
		GameRegistry.registerItem(poppedPopcorn, poppedPopcorn.func_77658_a().substring(5));
		GameRegistry.registerItem(popcornBucket, popcornBucket.func_77658_a().substring(5));
		GameRegistry.registerItem(popcornBucketPopped, popcornBucketPopped.func_77658_a().substring(5));
		GameRegistry.registerItem(randomBucket, randomBucket.func_77658_a().substring(5));
		GameRegistry.registerItem(nasty, nasty.func_77658_a().substring(5));
		GameRegistry.registerItem(nasty1, nasty1.func_77658_a().substring(5));
		GameRegistry.registerItem(randomCropFood, randomCropFood.func_77658_a().substring(5));
		GameRegistry.registerItem(disc, disc.func_77658_a().substring(5));
		GameRegistry.registerItem(randomFoodFragment, randomFoodFragment.func_77658_a().substring(5));
		GameRegistry.registerItem(money1, money1.func_77658_a().substring(5));
		GameRegistry.registerItem(money2, money2.func_77658_a().substring(5));
		GameRegistry.registerItem(money5, money5.func_77658_a().substring(5));
		GameRegistry.registerItem(money10, money10.func_77658_a().substring(5));
		GameRegistry.registerItem(money20, money20.func_77658_a().substring(5));
		GameRegistry.registerItem(money50, money50.func_77658_a().substring(5));
		GameRegistry.registerItem(money100, money100.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldPick, emeraldPick.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeHelmet, creativeHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeChestplate, creativeChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeLeggings, creativeLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeBoots, creativeBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(fakeBlockItem, fakeBlockItem.func_77658_a().substring(5));
		GameRegistry.registerItem(fakePaste, fakePaste.func_77658_a().substring(5));
		GameRegistry.registerItem(trueRandom, trueRandom.func_77658_a().substring(5));
		GameRegistry.registerItem(solidRandom, solidRandom.func_77658_a().substring(5));
		GameRegistry.registerItem(explosiveEnhancer, explosiveEnhancer.func_77658_a().substring(5));
		GameRegistry.registerItem(carrotStew, carrotStew.func_77658_a().substring(5));
		GameRegistry.registerItem(bakedCarrots, bakedCarrots.func_77658_a().substring(5));
		GameRegistry.registerItem(carrotBowl, carrotBowl.func_77658_a().substring(5));
		GameRegistry.registerItem(pepper, pepper.func_77658_a().substring(5));
		GameRegistry.registerItem(pepperSeed, pepperSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(appleJuice, appleJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(carrotJuice, carrotJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(melonJuice, melonJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(pepperJuice, pepperJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(tomatoJuice, tomatoJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(mushroomJuice, mushroomJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(pumpkinJuice, pumpkinJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(randomJuice, randomJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(nastyJuice, nastyJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(sweetJuice, sweetJuice.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5));
		GameRegistry.registerItem(tomatoSeed, tomatoSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(barelySeed, barelySeed.func_77658_a().substring(5));
		GameRegistry.registerItem(barelyBread, barelyBread.func_77658_a().substring(5));
		GameRegistry.registerItem(barely, barely.func_77658_a().substring(5));
		GameRegistry.registerItem(glass, glass.func_77658_a().substring(5));
		GameRegistry.registerItem(ghastMask, ghastMask.func_77658_a().substring(5));
		GameRegistry.registerItem(seedFormula, seedFormula.func_77658_a().substring(5));
		GameRegistry.registerItem(rawShark, rawShark.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedShark, cookedShark.func_77658_a().substring(5));
		GameRegistry.registerItem(sharkFin, sharkFin.func_77658_a().substring(5));
		GameRegistry.registerItem(sharkFinSoup, sharkFinSoup.func_77658_a().substring(5));
		GameRegistry.registerItem(silverSword, silverSword.func_77658_a().substring(5));
		GameRegistry.registerItem(silverPick, silverPick.func_77658_a().substring(5));
		GameRegistry.registerItem(silverAxe, silverAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(silverHoe, silverHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(silverShovel, silverShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(silver, silver.func_77658_a().substring(5));
		GameRegistry.registerItem(silverHelmet, silverHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(silverChestplate, silverChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(silverLeggings, silverLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(silverBoots, silverBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneShard, stoneShard.func_77658_a().substring(5));
		GameRegistry.registerItem(primitaveBandage, primitaveBandage.func_77658_a().substring(5));
		GameRegistry.registerItem(bandage, bandage.func_77658_a().substring(5));
		GameRegistry.registerItem(dressing, dressing.func_77658_a().substring(5));
		GameRegistry.registerItem(herb1, herb1.func_77658_a().substring(5));
		GameRegistry.registerItem(herb2, herb2.func_77658_a().substring(5));
		GameRegistry.registerItem(herb3, herb3.func_77658_a().substring(5));
		GameRegistry.registerItem(fiber, fiber.func_77658_a().substring(5));
		GameRegistry.registerItem(fiberSeed, fiberSeed.func_77658_a().substring(5));
	}
	
	/**
	 * Binds an inventory model for each item. It goes through net.minecraft.client classes, so it
	 * belongs on the client only, and it must run after init has filled the fields.
	 */
	public static void registerRenders()
	{
		registerRender(random_item_1);
		registerRender(Coordinate_cache);
		registerRender(Random_Food);
		registerRender(Sizzled_Item);
		registerRender(randomPick);
		registerRender(randomSword);
		registerRender(randomAxe);
		registerRender(randomHoe);
		registerRender(randomShovel);
		registerRender(RandomStick);
		registerRender(RandomHelmet);
		registerRender(RandomChestplate);
		registerRender(RandomLeggings);
		registerRender(RandomBoots);
		registerRender(RandomSquare);
		registerRender(ApplePie);
		registerRender(AppleCookie);
		registerRender(Flesh);
		registerRender(FleshPie);
		registerRender(FleshCookie);
		registerRender(IceCream);
		registerRender(IceCreamCh);
		registerRender(Chocolate);
		registerRender(ChPie);
		registerRender(Steel);
		registerRender(steelPick);
		registerRender(steelSword);
		registerRender(steelShovel);
		registerRender(steelAxe);
		registerRender(steelHoe);
		registerRender(steelStick);
		registerRender(poisonEssence);
		registerRender(randomMeat);
		registerRender(cookedRandomMeat);
		registerRender(lightSaberRed);
		registerRender(lightSaberBlue);
		registerRender(lightSaberGreen);
		registerRender(lightSaberPurple);
		registerRender(lightSaberHilt);
		registerRender(randomCrop);
		registerRender(randomSeed);
		registerRender(popcorn);
		registerRender(popcornSeed);
		registerRender(poppedPopcorn);
		registerRender(popcornBucket);
		registerRender(popcornBucketPopped);
		registerRender(randomBucket);
		registerRender(nasty);
		registerRender(nasty1);
		registerRender(randomCropFood);
		registerRender(disc);
		registerRender(randomFoodFragment);
		registerRender(money1);
		registerRender(money2);
		registerRender(money5);
		registerRender(money10);
		registerRender(money20);
		registerRender(money50);
		registerRender(money100);
		registerRender(emeraldSword);
		registerRender(emeraldPick);
		registerRender(emeraldAxe);
		registerRender(emeraldHoe);
		registerRender(emeraldShovel);
		registerRender(emeraldHelmet);
		registerRender(emeraldChestplate);
		registerRender(emeraldLeggings);
		registerRender(emeraldBoots);
		registerRender(creativeHelmet);
		registerRender(creativeChestplate);
		registerRender(creativeLeggings);
		registerRender(creativeBoots);
		registerRender(fakeBlockItem);
		registerRender(fakePaste);
		registerRender(trueRandom);
		registerRender(solidRandom);
		registerRender(explosiveEnhancer);
		registerRender(bakedCarrots);
		registerRender(carrotStew);
		registerRender(carrotBowl);
		registerRender(pepper);
		registerRender(pepperSeed);
		registerRender(appleJuice);
		registerRender(melonJuice);
		registerRender(carrotJuice);
		registerRender(pepperJuice);
		registerRender(tomatoJuice);
		registerRender(mushroomJuice);
		registerRender(pumpkinJuice);
		registerRender(randomJuice);
		registerRender(nastyJuice);
		registerRender(sweetJuice);
		registerRender(tomato);
		registerRender(tomatoSeed);
		registerRender(barelySeed);
		registerRender(barelyBread);
		registerRender(barely);
		registerRender(glass);
		registerRender(ghastMask);
		registerRender(seedFormula);
		registerRender(rawShark);
		registerRender(cookedShark);
		registerRender(sharkFin);
		registerRender(sharkFinSoup);
		registerRender(silverSword);
		registerRender(silverPick);
		registerRender(silverAxe);
		registerRender(silverHoe);
		registerRender(silverShovel);
		registerRender(silver);
		registerRender(silverHelmet);
		registerRender(silverChestplate);
		registerRender(silverLeggings);
		registerRender(silverBoots);
		registerRender(stoneShard);
		registerRender(primitaveBandage);
		registerRender(bandage);
		registerRender(dressing);
		registerRender(herb1);
		registerRender(herb2);
		registerRender(herb3);
		registerRender(fiber);
		registerRender(fiberSeed);
	}
	
	/**
	 * Builds the model location from "rm:" plus the same five-character cut of func_77658_a that
	 * register uses, with the "inventory" variant.
	 */
	public static void registerRender(Item item) 
	{
		// Binds metadata 0 only, so an item that uses other metadata values gets no model for them
		// from this method.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rm:" + item.func_77658_a().substring(5), "inventory"));
	}
}
