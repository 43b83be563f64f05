/*
 * Plain Item whose constructor calls func_77664_n and then passes PotionHelper.field_77918_f to
 * func_77631_c.
 */
package beldetix.randommod.items;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class ItemSquare extends Item
{
    public ItemSquare()
    {
        func_77664_n();
        func_77631_c(PotionHelper.field_77918_f);
    }
}
