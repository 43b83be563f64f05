// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Matches when the grid's stacks and the ingredients pair off one to one, wherever they lie. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
        this.recipeOutput = output;
        this.recipeItems = inputList;
    }

    public boolean matches(ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);
        for (ItemStack stack : grid) {
            if (stack == null) {
                continue;
            }
            boolean found = false;
            for (int i = 0; i < left.size() && !found; i++) {
                if (CraftingManager.itemMatches(left.get(i), stack)) {
                    left.remove(i);
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return left.isEmpty();
    }

    public ItemStack func_77571_b() { return recipeOutput; }
}
