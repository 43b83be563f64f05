/*
 * Checks the mod's crafting and smelting recipes through the game's crafting manager and furnace
 * recipes. craft fills a 3 by 3 grid row by row from its arguments and turns bare items and blocks
 * into single stacks of metadata 0. is then compares the item, count and metadata of the result.
 */
package beldetix.randommod.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
    private static final Item G = Items.field_151043_k, DYE = Items.field_151100_aR;
    private static final Block SG = Blocks.field_150399_cn;

    @BeforeAll
    static void load() {
        beldetix.randommod.Loaded.mod();
    }

    /**
     * Blocks and items need different ItemStack constructors, so the argument is dispatched on its
     * type; anything else fails the Item cast.
     */
    private static ItemStack st(Object o, int meta) {
        return o instanceof Block ? new ItemStack((Block) o, 1, meta) : new ItemStack((Item) o, 1, meta);
    }

    /**
     * Slots after the last argument stay null, so craft(s) puts s in the top-left slot and leaves
     * eight slots empty. More than nine arguments would overflow the grid.
     */
    private static ItemStack craft(Object... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < slots.length; i++) {
            grid[i] = slots[i] == null || slots[i] instanceof ItemStack ? (ItemStack) slots[i] : st(slots[i], 0);
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(grid);
    }

    private static ItemStack smelt(ItemStack in) {
        return FurnaceRecipes.func_77602_a().func_151395_a(in);
    }

    private static void is(Item item, int count, int meta, ItemStack out) {
        assertNotNull(item);
        assertNotNull(out);
        assertSame(item, out.func_77973_b());
        assertEquals(count, out.field_77994_a);
        assertEquals(meta, out.func_77960_j());
    }

    /** A ring of eight gold ingots crafts eight random_item_1. */
    @Test
    void goldRingCraftsRandomItems() {
        is(ranomItems.random_item_1, 8, 0, craft(G, G, G, G, null, G, G, G, G));
    }

    /** The mod's smelting recipes, and null for what it does not smelt. */
    @Test
    void smeltingGivesModOutputs() {
        is(ranomItems.Steel, 1, 0, smelt(new ItemStack(Items.field_151042_j)));
        is(ranomItems.cookedShark, 1, 0, smelt(new ItemStack(ranomItems.rawShark)));
        is(Item.func_150898_a(randomBlocks.perfectGlass), 1, 0, smelt(new ItemStack(Item.func_150898_a(Blocks.field_150359_w))));
        assertNull(smelt(new ItemStack(ranomItems.cookedShark)));
    }

    /** A shaped pattern matches only with the rest of the grid empty, and may shift. */
    @Test
    void shapedPatternNeedsExactGridAndMayShift() {
        // Iron in the middle of the ring must not match, so the empty centre is part of the
        // pattern.
        assertNull(craft(G, G, G, G, Items.field_151042_j, G, G, G, G));
        Item m = ranomItems.money1;
        // Places a horizontal pair of money1 at each start in the top two rows and left two
        // columns. For example, row 1 and column 1 fill slots 4 and 5.
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 2; col++) {
                Object[] g = new Object[9];
                g[row * 3 + col] = m;
                g[row * 3 + col + 1] = m;
                is(ranomItems.money2, 1, 0, craft(g));
            }
        }
        // A gap between the two breaks the pattern.
        assertNull(craft(m, null, m));
    }

    /** Shapeless recipes take their inputs in any slot, but no more and no fewer. */
    @Test
    void shapelessRecipesMatchAnySlotsButNoExtras() {
        Item s = ranomItems.solidRandom;
        is(ranomItems.random_item_1, 9, 0, craft(s));
        is(ranomItems.random_item_1, 9, 0, craft(null, null, null, null, null, null, null, null, s));
        assertNull(craft(s, G));
        // st(DYE, 1) is dye of metadata 1; metadata 2 below must not match.
        is(ranomItems.randomSeed, 1, 0, craft(Items.field_151014_N, st(DYE, 1)));
        is(ranomItems.randomSeed, 1, 0, craft(null, null, st(DYE, 1), null, null, null, Items.field_151014_N));
        assertNull(craft(Items.field_151014_N, st(DYE, 2)));
        assertNull(craft(Items.field_151014_N));
    }

    /** Metadata of ingredients picks the recipe; glass of any metadata, dye and saber colour exact. */
    @Test
    void metadataPicksRecipe() {
        // Glass of mixed metadata around dye 15 still gives 8 of metadata 0, and dye 14 gives
        // metadata 1, so the dye, not the glass, picks the output metadata.
        is(Item.func_150898_a(SG), 8, 0, craft(st(SG, 3), st(SG, 0), st(SG, 7), st(SG, 15), st(DYE, 15), st(SG, 1), st(SG, 3), st(SG, 3), st(SG, 9)));
        is(Item.func_150898_a(SG), 8, 1, craft(SG, SG, SG, SG, st(DYE, 14), SG, SG, SG, SG));
        Item s = ranomItems.Steel, i = ranomItems.silver, h = ranomItems.lightSaberHilt;
        Block l = Blocks.field_150379_bu;
        is(ranomItems.lightSaberRed, 1, 0, craft(s, st(SG, 14), s, s, l, s, i, h, i));
        is(ranomItems.lightSaberGreen, 1, 0, craft(s, st(SG, 13), s, s, l, s, i, h, i));
        // The same saber grid with glass of metadata 0 in the top middle matches nothing.
        assertNull(craft(s, st(SG, 0), s, s, l, s, i, h, i));
    }
}
