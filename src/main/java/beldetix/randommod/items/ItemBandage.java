/*
 * A consumable that runs its own finishing step: it removes one item, feeds itself to the player's
 * func_71024_bL() handler, plays a burp sound and then applies its effects through func_77849_c.
 * func_77659_a starts the use with the length from func_77626_a, func_77654_b finishes it, and
 * func_77661_b reports EnumAction.BLOCK in place of ItemFood's eating action. The only
 * per-instance state is alwaysEdible.
 */
package beldetix.randommod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBandage extends ItemFood {

    /**
     * Starts false and is set only by func_77848_i; only func_77659_a reads it.
     */
    private boolean alwaysEdible;

    public ItemBandage(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {

        // The count drops before func_151686_a runs, so that call sees the reduced stack. The same
        // object is returned even when its count reaches zero.
        --stack.field_77994_a;
        playerIn.func_71024_bL().func_151686_a(this, stack);
        // Volume is 0.5; pitch is nextFloat()*0.1+0.9, so it lies in [0.9, 1.0), and a draw of 0.5
        // gives 0.95.
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(null);
        return stack;
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /**
     * A PotionEffect takes an effect id, a duration in ticks and a zero-based amplifier. This
     * gives 1 tick of field_76432_h and 50 ticks (2.5 seconds) of field_76428_l, both at amplifier
     * 1, then removes field_76421_d by its id.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H,  1, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 1));
        player.func_82170_o(Potion.field_76421_d.field_76415_H);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // func_71043_e is asked with alwaysEdible, and either way func_71008_a then gets the stack
        // and the func_77626_a length.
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
        toolTip.add("Basic Healing Item");
    }
}
