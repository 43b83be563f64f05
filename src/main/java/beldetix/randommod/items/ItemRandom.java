/*
 * Plain Item whose constructor only passes PotionHelper.field_82818_l to func_77631_c.
 */
package beldetix.randommod.items;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class ItemRandom extends Item
{
    public ItemRandom()
    {
        func_77631_c(PotionHelper.field_82818_l);

    }

}
