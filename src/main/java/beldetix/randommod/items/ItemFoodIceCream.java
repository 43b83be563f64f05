package beldetix.randommod.items;

import net.minecraft.item.ItemFood;

/**
 * Ice cream and the desserts made like it.
 */
public class ItemFoodIceCream extends ItemFood {
    /**
     * Hunger, saturation and wolf food all pass straight to ItemFood.
     */
    public ItemFoodIceCream(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
