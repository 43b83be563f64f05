/*
 * Food whose eaten effect applies eight potion effects at once, all for 25 seconds at varying
 * strength, with a client tooltip. Eating, stack handling and sound are inherited from ItemFood,
 * since only func_77849_c and the tooltip are overridden.
 */
package beldetix.randommod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNasty1 extends ItemFood {
    public ItemNasty1(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    /**
     * Every effect lasts 20*25 = 500 ticks, 25 seconds. Amplifiers run from 0 to 4: field_76438_s
     * at 4 is its fifth level, field_76437_t at 3 its fourth, and field_76440_q and field_82731_v
     * at 0 their first. A later eat re-adds each effect with the same numbers.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76440_q .field_76415_H, 20 * 25, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76431_k    .field_76415_H, 20 * 25, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76419_f  .field_76415_H, 20 * 25, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 20 * 25, 4));
        player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20 * 25, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 20 * 25, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20 * 25, 3));
        player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * 25, 0));

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {
        toolTip.add("Miracle Food!");
    }


}
