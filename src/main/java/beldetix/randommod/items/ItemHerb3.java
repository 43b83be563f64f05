/*
 * Food item whose eaten effect grants a one-tick Potion.field_76432_h effect at amplifier 0, plus
 * a client tooltip. func_77659_a starts eating with the func_77626_a length, and ItemFood keeps
 * the finishing logic because no finish method is overridden here.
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

public class ItemHerb3 extends ItemFood {

    /**
     * False unless func_77848_i ran; only func_77659_a reads it.
     */
    private boolean alwaysEdible;

    public ItemHerb3(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    /**
     * Duration 1 tick, amplifier 0, the lowest level; the effect is added anew on each eat.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 0));
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // func_71008_a is called with the same stack and length whatever func_71043_e returns.
        if (playerIn.func_71043_e(this.alwaysEdible)) {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        else {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        return itemStackIn;

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {

        toolTip.add("Can Heal You");
    }

}
