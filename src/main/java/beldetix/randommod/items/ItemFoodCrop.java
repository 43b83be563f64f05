package beldetix.randommod.items;

import net.minecraft.item.ItemFood;

/**
 * Food crop with no effects of its own; ItemFoodCrop1 differs from it only in its effects.
 */
public class ItemFoodCrop extends ItemFood {
    /**
     * Hunger, saturation and wolf food all pass straight to ItemFood.
     */
    public ItemFoodCrop(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
