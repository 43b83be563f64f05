// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Plants its crop on the top face of its soil, where the space above is free. */
public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soilBlockID;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soilBlockID = soil;
    }

    /**
     * Ignores edit rights and needs this exact soil, unlike Forge.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (side != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != soilBlockID || !worldIn.func_175623_d(pos.func_177984_a())) {
            return false;
        }
        worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
        --stack.field_77994_a;
        return true;
    }
}
