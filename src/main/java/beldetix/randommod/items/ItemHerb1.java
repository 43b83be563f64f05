/*
 * Food item whose eaten effect only removes Potion.field_76421_d from the player, with a
 * client-side tooltip naming that cure. func_77659_a begins eating with the func_77626_a length.
 * No finish method is overridden here, so finishing is left to ItemFood.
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

public class ItemHerb1 extends ItemFood {

    /**
     * Set only by func_77848_i, which returns this for chaining; read only in func_77659_a.
     */
    private boolean alwaysEdible;

    public ItemHerb1(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    /**
     * Passes the effect's numeric id to func_82170_o, so any level or remaining duration of that
     * effect is cleared.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_82170_o(Potion.field_76421_d.field_76415_H);
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Whichever way func_71043_e answers, func_71008_a gets the stack and the func_77626_a
        // length.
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

                toolTip.add("Can Cure Slowness");
            }

  }
