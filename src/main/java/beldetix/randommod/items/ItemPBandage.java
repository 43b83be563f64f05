/*
 * The weakest consumable of the bandage pattern. When use ends, func_77654_b removes one item,
 * passes itself to func_71024_bL().func_151686_a, plays a burp sound and then calls func_77849_c.
 * func_77659_a begins the use with the func_77626_a length, func_77661_b shows EnumAction.BLOCK,
 * and alwaysEdible is its one piece of instance state.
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

public class ItemPBandage extends ItemFood {

        /**
         * False by default; func_77848_i sets it and only func_77659_a reads it.
         */
        private boolean alwaysEdible;

        public ItemPBandage(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
        }

        @Override
        public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {

            // Decrementing first means func_151686_a and func_77849_c both get the reduced stack.
            // It is returned even with a count of zero.
            --stack.field_77994_a;
            playerIn.func_71024_bL().func_151686_a(this, stack);
            // Volume is 0.5; pitch is nextFloat()*0.1+0.9, in [0.9, 1.0), for example 0.97 from a
            // draw of 0.7.
            worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, playerIn);
            playerIn.func_71029_a(null);
            return stack;
        }

        /**
         * Returns this, so it can be chained where the item is built.
         */
        public ItemFood func_77848_i() {
            this.alwaysEdible = true;
            return this;
        }

        /**
         * Gives field_76432_h for 1 tick at amplifier 0, the lowest level, then removes
         * field_76421_d by its id. It adds one fewer effect than ItemBandage and at lower
         * strength.
         */
        @Override
        protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H,  1, 0));
            player.func_82170_o(Potion.field_76421_d.field_76415_H);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BLOCK;
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
            // func_71008_a runs with the stack and func_77626_a's length whatever func_71043_e
            // returns.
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

            toolTip.add("For Noobs... ;)");
        }
    }
