// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
    /**
     * The game's bush is neither opaque nor a full cube; here both stay true.
     */
    public BlockBush() { super(Material.field_151585_k); }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) { return null; }
}
