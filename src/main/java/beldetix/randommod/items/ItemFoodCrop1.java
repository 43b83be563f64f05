/*
 * Food built on ItemFoodCrop whose eaten effect grants four potion effects. It replaces the
 * parent's func_77849_c without calling super.
 */
package beldetix.randommod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoodCrop1 extends ItemFoodCrop {
    public ItemFoodCrop1(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    /**
     * Each effect lasts 400*2 = 800 ticks, 40 seconds at 20 ticks per second, at amplifier 0, the
     * first level.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400 * 2, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 400 * 2, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 400 * 2, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 400 * 2, 0));

    }
}
