package beldetix.randommod.items;

import net.minecraft.item.ItemFood;

/**
 * The random mob's meat, raw or cooked.
 */
public class ItemRandomFood extends ItemFood {
    /**
     * Hunger, saturation and wolf food all pass straight to ItemFood.
     */
    public ItemRandomFood(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
