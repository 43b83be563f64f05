/*
 * Subclass of vanilla BlockRail that adds no behaviour of its own.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.BlockRail;

public class WBlockRail extends BlockRail{
}
