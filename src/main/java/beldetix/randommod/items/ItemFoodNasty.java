/*
 * A food item whose constructor passes its values straight to ItemFood.
 */
package beldetix.randommod.items;

import net.minecraft.item.ItemFood;

/**
 * Food made from flesh.
 */
public class ItemFoodNasty extends ItemFood {
    public ItemFoodNasty(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
