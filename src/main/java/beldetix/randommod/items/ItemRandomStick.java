/*
 * Plain Item whose constructor calls func_77664_n, names Items.field_151055_y through func_77642_a
 * and passes 16 to func_77625_d.
 */
package beldetix.randommod.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemRandomStick extends Item

{
    public  ItemRandomStick() {
        this.func_77664_n();
        this.func_77642_a(Items.field_151055_y);
        this.func_77625_d(16);

    }
}
