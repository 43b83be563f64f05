/*
 * An item that stores the block it is used on and shows it. Use writes the position into a new tag
 * on the stack, and the client-side tooltip reads it back from the same x, y and z keys.
 */
package beldetix.randommod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Keeps coordinates: used on a block, the stack records that block's position, which its tooltip
 * then shows.
 */
public class ItemCoordinateCache extends Item
{

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // A new compound replaces the whole tag, so any earlier data on the stack is lost. Using
        // it on the block at (10, 64, -3) stores x 10, y 64, z -3.
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("x", pos.func_177958_n());
        tag.func_74768_a("y", pos.func_177956_o());
        tag.func_74768_a("z", pos.func_177952_p());
        stack.func_77982_d(tag);
        // Succeeds on every block, on either side.
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {
        // A stack never used has no tag and gets no line; a missing key reads as 0.
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            // For the example above: "X: 10 Y: 64 Z: -3".
            toolTip.add("X: " + tag.func_74762_e("x") + " Y: " + tag.func_74762_e("y") + " Z: " + tag.func_74762_e("z"));
        }
    }
}
