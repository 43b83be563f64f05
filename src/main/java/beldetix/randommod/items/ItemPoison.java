/*
 * Plain Item whose constructor only passes the PotionHelper constant field_77921_e to
 * func_77631_c.
 */
package beldetix.randommod.items;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class ItemPoison extends Item
{

    public ItemPoison()
    {
        func_77631_c(PotionHelper.field_77921_e);

    }

}
