/*
 * Food item whose eaten effect only removes Potion.field_76431_k from the player, plus a client
 * tooltip. func_77659_a starts eating with the func_77626_a length, and finishing is left to
 * ItemFood since no finish method is overridden.
 */
package beldetix.randommod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHerb2 extends ItemFood {

    /**
     * Set only by func_77848_i and read only in func_77659_a.
     */
    private boolean alwaysEdible;

    public ItemHerb2(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    /**
     * Removes the effect by its id, whatever its level or time left.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_82170_o(Potion.field_76431_k.field_76415_H);
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Both outcomes of func_71043_e lead to the same func_71008_a call.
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

        toolTip.add("Can Cure Nausea");
    }

}
