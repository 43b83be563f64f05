// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    /** An ingredient with this metadata takes any metadata. */
    public static final int WILDCARD = 32767;
    private static final CraftingManager instance = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return instance; }

    public List<IRecipe> func_77592_b() { return recipes; }

    /** Rows of the pattern come first, then pairs of a character and its ingredient; a space is an empty slot. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows passed as one String array are not read here, unlike the game, which takes that
        // form too.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                items[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params) {
            inputs.add(ingredient(param));
        }
        recipes.add(new ShapelessRecipes(output, inputs));
    }

    /** A copy of the output of the first recipe the grid matches, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }

    static ItemStack ingredient(Object param) {
        if (param instanceof ItemStack) {
            return ((ItemStack) param).func_77946_l();
        }
        if (param instanceof Item) {
            return new ItemStack((Item) param, 1, WILDCARD);
        }
        return new ItemStack((Block) param, 1, WILDCARD);
    }

    static boolean itemMatches(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }
        return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
    }
}
