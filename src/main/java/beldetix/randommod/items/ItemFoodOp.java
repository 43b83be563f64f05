/*
 * Food that, on eating, grants six strong potion effects on the side where worldIn.field_72995_K
 * is false. For stacks whose func_77960_j value is above zero, it grants the same six effects a
 * second time. Otherwise it falls back to ItemFood's own func_77849_c. Eating, count handling and
 * sound are left to ItemFood.
 */
package beldetix.randommod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoodOp extends ItemFood {
    public ItemFoodOp(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only where field_72995_K is false, so the other side adds nothing.
        // Durations are in ticks: 20*120 = 2400 ticks is 2 minutes, 20*30 is 30 seconds and 20*300
        // is 5 minutes. Amplifier 4 on field_76428_l is its fifth level.
        if (!worldIn.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20 * 120, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,  20 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20 * 300, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 120, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 120, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76439_r .field_76415_H, 20 * 120, 0));
        }

        // For example, a value of 1 re-adds the same six effects with the same numbers in a
        // different order. A value of 0 calls super instead.
        if (stack.func_77960_j() > 0) {
            if (!worldIn.field_72995_K)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,  20 * 30, 4));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20 * 300, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 120, 3));
                player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 120, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76439_r .field_76415_H, 20 * 120, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20 * 120, 2));
            }

            } else {
                super.func_77849_c(stack, worldIn, player);
            }
        }
    }
