/*
 * A stronger consumable built on the same pattern as ItemBandage: when use ends, it removes one
 * item, passes itself to func_71024_bL().func_151686_a, plays a burp sound and applies its effects
 * in func_77849_c. func_77659_a begins the use with the func_77626_a length, func_77661_b reports
 * EnumAction.BLOCK, and alwaysEdible is the only instance state.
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

public class ItemDressing extends ItemFood {

    /**
     * False until func_77848_i sets it; read only in func_77659_a.
     */
    private boolean alwaysEdible;

    public ItemDressing(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {

        // The decrement comes first, so func_151686_a sees the reduced count. The stack is
        // returned even at zero.
        --stack.field_77994_a;
        playerIn.func_71024_bL().func_151686_a(this, stack);
        // Pitch is nextFloat()*0.1+0.9, so it falls in [0.9, 1.0); a draw of 0.2 gives 0.92.
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(null);
        return stack;
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /**
     * Amplifier 2 means the third level. field_76432_h lasts 1 tick and field_76428_l lasts 100
     * ticks, 5 seconds. It then clears two effects, field_76421_d and field_76436_u, by id.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2));
        player.func_82170_o(Potion.field_76421_d.field_76415_H);
        player.func_82170_o(Potion.field_76436_u.field_76415_H);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // func_71008_a runs with the same arguments whatever func_71043_e returns.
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

        toolTip.add("Expensive and Effective Bandage");
    }
}
