// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** The grid is 3 by 3, row by row; empty slots are null. */
    boolean matches(ItemStack[] grid);

    ItemStack func_77571_b();
}
