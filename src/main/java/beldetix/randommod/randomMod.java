/*
 * Forge entry point for the mod. preInit builds and registers blocks and then items, and then
 * registers four custom entities with consecutive IDs, spawn eggs and biome spawns. init then
 * hands rendering and network setup to the sided proxy and registers the tile entities. The static
 * creative tabs and the passable material are built when the class loads, before any event handler
 * runs. A block constructor that reads a tab, as Explosives reads tabRandom, therefore sees it
 * already set.
 */
package beldetix.randommod;

import beldetix.randommod.blocks.material.MaterialPassable;
import beldetix.randommod.creativeTabs.CustomCreativeTab;
import beldetix.randommod.creativeTabs.RandomModDesserts;
import beldetix.randommod.creativeTabs.RandomModHealing;
import beldetix.randommod.creativeTabs.RandomModTools;
import beldetix.randommod.creativeTabs.fakeBlockTabs;
import beldetix.randommod.entities.EntityRandomMob;
import beldetix.randommod.entities.EntityRockGolem;
import beldetix.randommod.entities.EntitymexicanJumpingBean;
import beldetix.randommod.entities.Entityshark;
import beldetix.randommod.init.RandomTileEntities;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import beldetix.randommod.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid=Refrence.MOD_ID, name=Refrence.MOD_NAME, version=Refrence.VERSION, acceptedMinecraftVersions="[1.8]")
public class randomMod {

	/**
	 * Forge injects a ClientProxy or CommonProxy here according to the side, before the event
	 * handlers run; init depends on it being set.
	 */
	@SidedProxy(clientSide=Refrence.CLIENT_PROXY_CLASS, serverSide=Refrence.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	//Tabs del Mod
	public static final CustomCreativeTab tabRandom = new CustomCreativeTab("tabRandom");
	public static final fakeBlockTabs tabFakes = new fakeBlockTabs("tabFakes");
	public static final RandomModDesserts tabFood = new RandomModDesserts("tabFood");
	public static final RandomModTools tabTools = new RandomModTools("tabTools");
	public static final RandomModHealing tabHealing = new RandomModHealing("tabHealing");

	public randomMod(){

	}

	public static final Material passable = new MaterialPassable(MapColor.field_151660_b);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Each group is built by init before its register call runs, and blocks come before items.
		randomBlocks.init();
		randomBlocks.register();

		ranomItems.init();
		ranomItems.register();

		// One free global ID is fetched, and the four entities use it plus the next three as both
		// global and mod-local IDs. For example, if it returns 200, the shark gets 201, the bean
		// 202 and the golem 203.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityRandomMob.class, "EntityRandomMob", entityID);
		// The trailing arguments are a tracking range of 64, an update frequency of 1, and true to
		// send velocity updates.
		EntityRegistry.registerModEntity(EntityRandomMob.class, "EntityRandomMob", entityID, Refrence.MOD_ID, 64, 1, true);
		// Keyed by the entity ID. The egg's base colour is 0xff0033 and its spot colour is 13311
		// (0x0033FF).
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo( entityID, 0xff0033, 13311));
		// Spawn weight 20, group size 3 to 10, as a CREATURE in one vanilla biome.
		EntityRegistry.addSpawn(EntityRandomMob.class, 20, 3, 10, EnumCreatureType.CREATURE ,BiomeGenBase.field_76767_f);

		EntityRegistry.registerGlobalEntityID(Entityshark.class, "shark", entityID+1);
		EntityRegistry.registerModEntity(Entityshark.class, "shark", entityID+1, Refrence.MOD_ID, 64,1, true);
		EntityList.field_75627_a.put(entityID+1, new EntityList.EntityEggInfo(entityID+1, 0xcccccc, 13311));
		// Weight 200 is ten times the random mob's 20, with groups of 6 to 30 across two biomes.
		EntityRegistry.addSpawn(Entityshark.class, 200, 6, 30, EnumCreatureType.WATER_CREATURE, BiomeGenBase.field_150575_M, BiomeGenBase.field_76771_b);

		EntityRegistry.registerGlobalEntityID(EntitymexicanJumpingBean.class, "mexicanJumpingBean", entityID+2);
		EntityRegistry.registerModEntity(EntitymexicanJumpingBean.class, "mexicanJumpingBean", entityID+2, Refrence.MOD_ID, 64, 1, true);
		EntityList.field_75627_a.put(entityID + 2, new EntityList.EntityEggInfo(entityID+2, 0x663300, 0x663300));
		// clean strips any null entries from the biome array before it reaches addSpawn.
		EntityRegistry.addSpawn(EntitymexicanJumpingBean.class, 10, 1, 5, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

		EntityRegistry.registerGlobalEntityID(EntityRockGolem.class, "RockGolem", entityID+3);
		EntityRegistry.registerModEntity(EntityRockGolem.class, "RockGolem", entityID+3, Refrence.MOD_ID, 64, 1, true);
		EntityList.field_75627_a.put(entityID+3, new EntityList.EntityEggInfo(entityID+3, 0x999999, 0x666666));
		EntityRegistry.addSpawn(EntityRockGolem.class, 20, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76770_e);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// These calls run after preInit, so the blocks and items it created already exist.
		proxy.registerRenders();
		proxy.RenderingRegistry();
		proxy.NetworkRegistry();
		
		RandomTileEntities.register();


	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public Object instance;

	public int addFuel(ItemStack fuel){return 0;}

	/**
	 * Stays 0 until preInit stores the first entity ID.
	 */
	public static int mobid = 0;
	/**
	 * The array is copied into an ArrayList, because the list from Arrays.asList has a fixed size
	 * and removeAll on it would throw. Removing singleton(null) deletes every null, so {a, null,
	 * b} becomes {a, b}. An empty or all-null input gives an empty array, and the input array is
	 * not changed.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
