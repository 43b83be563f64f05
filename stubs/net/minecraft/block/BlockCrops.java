// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Metadata is the crop's age, 0 to 7; at 7 it is grown. */
public class BlockCrops extends BlockBush {
    protected Item func_149866_i() { return Items.field_151014_N; }

    protected Item func_149865_P() { return Items.field_151015_O; }

    /**
     * Forge also adds seeds to a grown crop's drops; here one item drops.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_176201_c(state) >= 7 ? func_149865_P() : func_149866_i();
    }
}
