/*
 * Drinkable food: use shows EnumAction.DRINK. On finishing it removes one item, feeds itself to
 * func_71024_bL().func_151686_a, applies func_77849_c and records a use statistic. It hands back a
 * ranomItems.glass stack once the count runs out. Unlike the bandages it plays no sound.
 */
package beldetix.randommod.items;

import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class Juice extends ItemFood
{
    public Juice(int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        // Set after super, so field_77777_bU is 1 for every Juice.
        this.field_77777_bU = 1;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Counting down first lets the return test see the new count.
        --stack.field_77994_a;
        playerIn.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, worldIn, playerIn);
        // The statistic comes from StatList.field_75929_E at the index of this item's id.
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        // A stack of 1 drops to 0, so a new glass stack is returned; a count above 0 returns the
        // same stack.
        return stack.field_77994_a <= 0 ? new ItemStack(ranomItems.glass) : stack;
    }
}
