// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The item of a block: it shares the block's name and places the block. */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    /** Places the block in the clicked block's place when that one may be replaced, else beside it on the clicked side. */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(side);
        }
        // Unlike the game, skips edit rights, entity collision and the place sound.
        if (stack.field_77994_a == 0 || !worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            return false;
        }
        worldIn.func_175656_a(pos, field_150939_a.func_176203_a(stack.func_77960_j()));
        --stack.field_77994_a;
        return true;
    }
}
