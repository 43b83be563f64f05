// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** A vein: a random walk from the start that turns up to its size of stone blocks into the ore. */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    /**
     * The real class fills spheres along a random line instead of this one-block walk.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        EnumFacing[] facings = EnumFacing.values();
        BlockPos pos = position;
        boolean placed = false;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                worldIn.func_175656_a(pos, oreBlock);
                placed = true;
            }
            pos = pos.func_177972_a(facings[rand.nextInt(facings.length)]);
        }
        return placed;
    }
}
