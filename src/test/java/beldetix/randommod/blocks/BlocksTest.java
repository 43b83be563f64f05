/*
 * Tests blocks, seeds and ore generators in fresh test worlds. Shared helpers break a block and
 * collect its dropped items, use an item on a position with a new player, and read the block at a
 * position. Each test builds its own world, so no state carries over between them, and generate
 * fills one chunk with stone to catch any ore placed outside it.
 */
package beldetix.randommod.blocks;

import static org.junit.jupiter.api.Assertions.*;

import beldetix.randommod.Loaded;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Both at y 5, three blocks apart on x, so work at one cannot touch the other.
     */
    static final BlockPos P = new BlockPos(0, 5, 0), Q = new BlockPos(3, 5, 0);
    static final Block STONE = Blocks.field_150348_b;

    @BeforeAll
    static void load() { Loaded.mod(); }

    static List<Item> drops(World w, Block b, int meta) {
        // Clearing first means only this break's items are collected.
        w.field_72996_f.clear();
        w.func_175656_a(P, b.func_176203_a(meta));
        // Breaking with drops on spawns the items as entities.
        w.func_175655_b(P, true);
        List<Item> out = new ArrayList<Item>();
        // Every entity is cast to an item entity, so any other kind spawned by a break throws
        // here.
        for (Entity e : w.field_72996_f) out.add(((EntityItem) e).func_92059_d().func_77973_b());
        return out;
    }

    static boolean use(Item item, ItemStack s, World w, BlockPos pos) {
        // A new player for each use, clicking the top face.
        return item.func_180614_a(s, new EntityPlayer(w), w, pos, EnumFacing.UP, 0, 0, 0);
    }

    static Block at(World w, BlockPos pos) { return w.func_180495_p(pos).func_177230_c(); }

    /** Ores drop their item over their whole count range; a plain block drops itself; a client world drops nothing. */
    @Test
    void oresDropTheirItemsInRange() {
        World w = new World(false);
        // Each row holds the ore, the item it drops, and the least and most items one break may
        // give.
        Object[][] ores = {{randomBlocks.RandomOre, ranomItems.random_item_1, 1, 3},
            {randomBlocks.GunPowderOre, Items.field_151016_H, 2, 3},
            {randomBlocks.GlowOre, Items.field_151114_aO, 2, 5}};
        for (Object[] o : ores) {
            Set<Integer> counts = new TreeSet<Integer>(), want = new TreeSet<Integer>();
            for (int i = 0; i < 300; i++) {
                List<Item> d = drops(w, (Block) o[0], 0);
                // Every item dropped must be the ore's item, whatever the count.
                assertEquals(Collections.nCopies(d.size(), o[1]), d);
                counts.add(d.size());
            }
            // GlowOre wants {2, 3, 4, 5}; over 300 breaks the counts seen must equal this exactly,
            // so a count out of range, or one never reached, fails.
            for (int n = (Integer) o[2]; n <= (Integer) o[3]; n++) want.add(n);
            assertEquals(want, counts, ((Block) o[0]).func_149739_a());
            // Broken in a client world, nothing drops.
            assertEquals(Collections.emptyList(), drops(new World(true), (Block) o[0], 0));
        }
        assertEquals(Arrays.asList(Item.func_150898_a(randomBlocks.test_block)), drops(w, randomBlocks.test_block, 0));
    }

    /** Fake blocks have no collision box, drop nothing and are built on, not replaced. */
    @Test
    void fakeBlocksArePassableAndKept() {
        World w = new World(false);
        Item stone = Item.func_150898_a(STONE);
        // Stone has a collision box, as a control for the fakes.
        assertNotNull(STONE.func_180640_a(w, P, STONE.func_176223_P()));
        assertTrue(use(stone, new ItemStack(stone), w, Q));
        // Air at Q is replaced, so the stone goes into Q itself; the fakes must behave otherwise.
        assertSame(STONE, at(w, Q));
        for (Block fake : new Block[] {randomBlocks.fakeDirt, randomBlocks.fakeGrass}) {
            assertNull(fake.func_180640_a(w, P, fake.func_176223_P()));
            assertEquals(Collections.emptyList(), drops(w, fake, 0));
            w.func_175656_a(P, fake.func_176223_P());
            // Clears the space above, so stone can only land there if the fake is not replaced.
            w.func_175698_g(P.func_177984_a());
            assertTrue(use(stone, new ItemStack(stone), w, P));
            assertSame(fake, at(w, P));
            // The stone goes above the fake rather than into its place.
            assertSame(STONE, at(w, P.func_177984_a()));
        }
    }

    /** Hidden light blocks give full light, 15, where a plain block gives none. */
    @Test
    void hiddenLightBlocksGlow() {
        // A control: a plain block gives no light.
        assertEquals(0, randomBlocks.test_block.func_149750_m());
        for (Block b : new Block[] {randomBlocks.hiddenLightPlanks, randomBlocks.hiddenLightStoneBricks, randomBlocks.hiddenLightObsidian}) {
            // The block's name is the message, so a failure names it.
            assertEquals(15, b.func_149750_m(), b.func_149739_a());
        }
    }

    /** Placing random_block gives a TileEntityCoordTransporter at its position. */
    @Test
    void randomBlockGetsCoordTransporter() {
        World w = new World(false);
        Item item = Item.func_150898_a(randomBlocks.random_block);
        // Q is air, so the block is placed at Q itself.
        assertTrue(use(item, new ItemStack(item), w, Q));
        TileEntity te = w.func_175625_s(Q);
        assertTrue(te instanceof TileEntityCoordTransporter);
        // The tile entity must also know its own position.
        assertEquals(Q, te.func_174877_v());
    }

    /** Each seed and its crop are registered; the seed plants the crop on farmland only, using one seed; grown the crop drops its produce, young its seed. */
    @Test
    void seedsPlantCropsThatDropProduceOrSeed() {
        // Three parallel arrays: index i is a seed, its crop and its produce.
        Item[] seeds = {ranomItems.randomSeed, ranomItems.popcornSeed, ranomItems.pepperSeed, ranomItems.tomatoSeed, ranomItems.barelySeed, ranomItems.fiberSeed};
        Block[] crops = {randomBlocks.randomCropBlock, randomBlocks.popcornCropBlock, randomBlocks.pepperCropBlock, randomBlocks.tomatoCropBlock, randomBlocks.barelyCropBlock, randomBlocks.fiberCropBlock};
        Item[] produce = {ranomItems.randomCrop, ranomItems.popcorn, ranomItems.pepper, ranomItems.tomato, ranomItems.barely, ranomItems.fiber};
        for (int i = 0; i < seeds.length; i++) {
            // The unlocalized name starts with the 5 characters "item." or "tile.", so the
            // registry key is "rm:" plus the rest.
            assertSame(seeds[i], GameRegistry.items.get("rm:" + seeds[i].func_77658_a().substring(5)));
            assertSame(crops[i], GameRegistry.blocks.get("rm:" + crops[i].func_149739_a().substring(5)));
            World w = new World(false);
            // Three seeds, so the count can show that only one is used.
            ItemStack s = new ItemStack(seeds[i], 3);
            w.func_175656_a(P, Blocks.field_150458_ak.func_176223_P());
            w.func_175656_a(Q, STONE.func_176223_P());
            // Farmland at P, so the crop appears on the block above it.
            assertTrue(use(seeds[i], s, w, P));
            assertSame(crops[i], at(w, P.func_177984_a()));
            // On stone the seed fails and leaves Q's top empty.
            assertFalse(use(seeds[i], s, w, Q));
            assertTrue(w.func_175623_d(Q.func_177984_a()));
            // One seed used across both attempts: 3 falls to 2.
            assertEquals(2, s.field_77994_a);
            // Meta 7 is fully grown and must drop just the produce; meta 0 must drop just the
            // seed, one item each.
            assertEquals(Arrays.asList(produce[i]), drops(w, crops[i], 7));
            assertEquals(Arrays.asList(seeds[i]), drops(w, crops[i], 0));
        }
    }

    /** Chunk (1,-2) filled with stone below y 64, generated; gives the blocks that changed, failing if any lies outside that stone. */
    static Set<Block> generate(IWorldGenerator g, int dimension) {
        World w = new World(false, dimension);
        // Chunk (1, -2) covers x 16 to 31 and z -32 to -17; it is filled with stone from y 0 to
        // 63.
        for (int x = 16; x < 32; x++) for (int y = 0; y < 64; y++) for (int z = -32; z < -16; z++)
            w.func_175656_a(new BlockPos(x, y, z), STONE.func_176223_P());
        // A fixed seed makes the veins repeat from run to run; the chunk providers go unused.
        g.generate(new Random(7), 1, -2, w, null, null);
        Set<Block> changed = new HashSet<Block>();
        // Scans 8 blocks beyond the chunk on every side and 8 above the stone, so an ore placed
        // into the surrounding air is caught.
        for (int x = 8; x < 40; x++) for (int y = 0; y < 72; y++) for (int z = -40; z < -8; z++) {
            boolean stone = x >= 16 && x < 32 && y < 64 && z >= -32 && z < -16;
            Block b = at(w, new BlockPos(x, y, z));
            // Stone is expected inside the filled chunk and air outside; any other block is a
            // change.
            if (b != (stone ? STONE : Blocks.field_150350_a)) {
                // A change outside the stone fails, and its position is the message.
                assertTrue(stone, x + "," + y + "," + z);
                changed.add(b);
            }
        }
        return changed;
    }

    /** Each registered generator puts only its own ore into overworld stone, and nothing in another dimension. */
    @Test
    void generatorsVeinOreIntoOverworldStoneOnly() {
        List<Block> ores = new ArrayList<Block>();
        for (IWorldGenerator g : GameRegistry.worldGenerators) {
            Set<Block> changed = generate(g, 0);
            // Exactly one kind of new block, so a generator that places nothing, or two ores,
            // fails.
            assertEquals(1, changed.size());
            ores.add(changed.iterator().next());
            // Dimension -1 must be left unchanged.
            assertEquals(Collections.emptySet(), generate(g, -1));
        }
        // The generators' registration order: random, gunpowder, glowstone, silver.
        assertEquals(Arrays.asList(randomBlocks.RandomOre, randomBlocks.GunPowderOre, randomBlocks.GlowOre, randomBlocks.silverOre), ores);
    }
}
