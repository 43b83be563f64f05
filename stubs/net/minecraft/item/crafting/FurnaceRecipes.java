// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() { return smeltingBase; }

    public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    /** A copy of what the input smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (CraftingManager.itemMatches(entry.getKey(), input)) {
                // This stub returns a copy, while the game hands back the stored stack itself.
                return entry.getValue().func_77946_l();
            }
        }
        return null;
    }
}
