// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Matches its pattern placed anywhere in the grid, with every other slot empty. */
public class ShapedRecipes implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    public boolean matches(ItemStack[] grid) {
        for (int dx = 0; dx <= 3 - recipeWidth; dx++) {
            for (int dy = 0; dy <= 3 - recipeHeight; dy++) {
                // Only the pattern as given is tried here; Minecraft's ShapedRecipes also tries it
                // mirrored left to right, so a mirrored layout matches there but not here.
                if (matchesAt(grid, dx, dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - dx, py = y - dy;
                boolean inside = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
                if (!CraftingManager.itemMatches(inside ? recipeItems[px + py * recipeWidth] : null, grid[x + y * 3])) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77571_b() { return recipeOutput; }
}
