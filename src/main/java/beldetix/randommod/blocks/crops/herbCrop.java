/*
 * Declares a crop block type that keeps all of the behaviour it inherits from BlockCrops.
 */
package beldetix.randommod.blocks.crops;

import net.minecraft.block.BlockCrops;

public class herbCrop extends BlockCrops{

}
