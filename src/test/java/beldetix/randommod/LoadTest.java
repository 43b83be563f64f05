/*
 * Checks what loading the mod leaves behind, once Loaded has loaded it a single time. One test
 * covers the registries, mob ids, spawns, tile entities, generators and GUI handler. Others cover
 * the biome-cleaning helper, the client renderers and inventory models, and the creative tabs. The
 * block and item counts here and in the model test must move together whenever the mod adds
 * anything.
 */
package beldetix.randommod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beldetix.randommod.client.model.ModelMexicanJumpingBean;
import beldetix.randommod.client.model.ModelRandomMob;
import beldetix.randommod.client.model.ModelRockGolem;
import beldetix.randommod.client.model.ModelShark;
import beldetix.randommod.entities.EntityRandomMob;
import beldetix.randommod.entities.EntityRockGolem;
import beldetix.randommod.entities.EntitymexicanJumpingBean;
import beldetix.randommod.entities.Entityshark;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import beldetix.randommod.network.RandomGuiHandler;
import beldetix.randommod.proxy.ClientProxy;
import beldetix.randommod.tileentity.ResequencerTileEntity;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    /**
     * Runs once before the class's tests; touching Loaded runs its static initializer only the
     * first time in the JVM.
     */
    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    /** Pre-init and init register the blocks, items, mobs on consecutive ids, spawns, tile entities, generators and the GUI handler. */
    @Test
    void loadingRegistersWhatTheModSetsOut() {
        // The mod is loaded on the client side, so the client proxy is expected.
        assertTrue(randomMod.proxy instanceof ClientProxy);
        // Exact counts, so adding or removing any block or item fails here and at the model count
        // below.
        assertEquals(38, GameRegistry.blocks.size());
        assertEquals(123, GameRegistry.items.size());
        // Registry keys are "rm:" followed by the name.
        assertSame(randomBlocks.perfectGlass, GameRegistry.blocks.get("rm:perfectGlass"));
        assertSame(ranomItems.herb3, GameRegistry.items.get("rm:herb3"));

        // The order must match registration, since ids are checked as consecutive from mobid.
        Class<?>[] mobs = {EntityRandomMob.class, Entityshark.class, EntitymexicanJumpingBean.class, EntityRockGolem.class};
        assertEquals(1, randomMod.mobid);
        for (int i = 0; i < mobs.length; i++) {
            // With mobid 1 the ids are 1 to 4; the shark, index 1, must be id 2.
            int id = randomMod.mobid + i;
            // Each id must resolve to its class both in the vanilla entity list and in the mod's
            // own table.
            assertSame(mobs[i], EntityList.func_90035_a(id));
            assertSame(mobs[i], EntityRegistry.modEntities.get(Refrence.MOD_ID).get(id));
            assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
        }
        // Exactly these four entities, no more.
        assertEquals(mobs.length, EntityRegistry.modEntities.get(Refrence.MOD_ID).size());
        // get(0): the mob must be the first entry of that biome's list, not merely present.
        assertSame(EntityRandomMob.class, BiomeGenBase.field_76767_f.func_76747_a(EnumCreatureType.CREATURE).get(0).entityClass);
        assertSame(Entityshark.class, BiomeGenBase.field_150575_M.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).entityClass);
        assertSame(Entityshark.class, BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).entityClass);
        // clean removes the empty slots of the biome table, and the bean must head every real
        // biome's monster list.
        for (BiomeGenBase biome : randomMod.clean(BiomeGenBase.func_150565_n())) {
            assertSame(EntitymexicanJumpingBean.class, biome.func_76747_a(EnumCreatureType.MONSTER).get(0).entityClass);
        }
        // Index 1, because the loop above puts the bean first in this biome as well.
        assertSame(EntityRockGolem.class, BiomeGenBase.field_76770_e.func_76747_a(EnumCreatureType.MONSTER).get(1).entityClass);

        assertSame(TileEntityCoordTransporter.class, TileEntity.registered().get("rmCoordTransporter"));
        assertSame(ResequencerTileEntity.class, TileEntity.registered().get("Resequencer_Tile_Entity"));
        // Four generators; BlocksTest checks which ore each one places, and in what order.
        assertEquals(4, GameRegistry.worldGenerators.size());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Refrence.MOD_ID) instanceof RandomGuiHandler);
    }

    /** randomMod.clean drops the empty slots of a biome table and keeps the order. */
    @Test
    void cleanDropsEmptyBiomeSlots() {
        BiomeGenBase a = BiomeGenBase.field_76771_b, b = BiomeGenBase.field_76767_f;
        // Nulls at positions 0, 2 and 4 are dropped, and a stays ahead of b.
        assertArrayEquals(new BiomeGenBase[] {a, b}, randomMod.clean(new BiomeGenBase[] {null, a, null, b, null}));
        // An empty table gives an empty result.
        assertEquals(0, randomMod.clean(new BiomeGenBase[0]).length);
    }

    /** Each mob's renderer draws its own model with the texture ClientProxy names, and every block and item has its inventory model. */
    @Test
    void clientRegistersRenderersAndItemModels() {
        Minecraft mc = Minecraft.func_71410_x();
        // A client-side world, which BlocksTest shows yields no drops.
        World world = new World(true);
        // Each row holds the entity, the model class its renderer must use and its texture's base
        // name.
        Object[][] mobs = {
            {new EntityRandomMob(world), ModelRandomMob.class, "EntityRandomMob"},
            {new Entityshark(world), ModelShark.class, "Shark2"},
            {new EntitymexicanJumpingBean(world), ModelMexicanJumpingBean.class, "MexicanJumpingBean"},
            {new EntityRockGolem(world), ModelRockGolem.class, "RockGolem"}};
        // One renderer per mob and none besides.
        assertEquals(mobs.length, mc.func_175598_ae().entityRenderMap.size());
        for (Object[] mob : mobs) {
            // The cast fails if a mob is given a renderer of another kind.
            RenderLiving render = (RenderLiving) mc.func_175598_ae().func_78713_a((Entity) mob[0]);
            ModelBase model = render.getMainModel();
            assertSame(mob[1], model.getClass());
            // Rendering at the origin binds the texture and draws the model once.
            render.func_76986_a((Entity) mob[0], 0, 0, 0, 0, 0);
            // For the shark, "rm:textures/entity/Shark2.png".
            assertEquals("rm:textures/entity/" + mob[2] + ".png", render.boundTexture.toString());
            // The texture file must exist on the classpath under /assets/rm/.
            assertNotNull(getClass().getResource("/assets/rm/" + render.boundTexture.getResourcePath()));
            for (ModelRenderer part : model.field_78092_r) {
                // Exactly once, so a part the render method skips, or draws twice, fails.
                assertEquals(1, part.timesDrawn);
            }
        }

        // Item, then metadata, then the location of its model.
        Map<Item, Map<Integer, net.minecraft.client.resources.model.ModelResourceLocation>> models = mc.func_175599_af().func_175037_a().models;
        // One per block and item: 38 + 123 = 161.
        assertEquals(38 + 123, models.size());
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // A block's model is looked up through its item at metadata 0, e.g.
            // "rm:perfectGlass#inventory".
            assertEquals(block.getKey() + "#inventory", models.get(Item.func_150898_a(block.getValue())).get(0).toString());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals(item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
        }
    }

    /** The five tabs show their icon items, and items sit in their tabs. */
    @Test
    void creativeTabsHaveTheirIcons() {
        assertSame(ranomItems.random_item_1, randomMod.tabRandom.func_78016_d());
        assertSame(ranomItems.fakeBlockItem, randomMod.tabFakes.func_78016_d());
        assertSame(ranomItems.ApplePie, randomMod.tabFood.func_78016_d());
        assertSame(ranomItems.randomPick, randomMod.tabTools.func_78016_d());
        assertSame(ranomItems.bandage, randomMod.tabHealing.func_78016_d());
        // Beyond the icons, an item and a block are each checked for their tab.
        assertSame(randomMod.tabHealing, ranomItems.bandage.func_77640_w());
        assertSame(randomMod.tabFakes, randomBlocks.fakeDirt.func_149708_J());
    }
}
