/*
 * Throwable item: each use plays a slime sound and spawns one EntityNasty aimed from the player.
 * It takes an item from the stack unless the player's field_71075_bZ.field_75098_d flag is set,
 * and records a use statistic.
 */
package beldetix.randommod.items;

import beldetix.randommod.entity.EntityNasty;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNasty extends Item
{

    public ItemNasty()
    {
        // Sets field_77777_bU to 16, the same number ItemRandomStick passes to func_77625_d.
        this.field_77777_bU = 16;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // When that flag is true the count is left as is; otherwise one item is removed, and the
        // stack is returned even at zero.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            --itemStackIn.field_77994_a;
        }

        // Pitch is 0.4/(r*0.4+0.8) with r in [0,1), so it lies in (0.33, 0.5]; r = 0.5 gives
        // 0.4/1.0 = 0.4.
        worldIn.func_72956_a(playerIn, "mob.slime.attack", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The entity is created only where field_72995_K is false, so one use spawns it once.
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityNasty(worldIn, playerIn));
        }

        // Indexes the StatList.field_75929_E array by this item's id from func_150891_b.
        playerIn.func_71029_a(StatList.field_75929_E[func_150891_b(this)]);
        return itemStackIn; }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {
        toolTip.add("Can Be Thrown");
    }
}
