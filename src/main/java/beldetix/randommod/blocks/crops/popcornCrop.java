package beldetix.randommod.blocks.crops;

import beldetix.randommod.init.ranomItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Planted by popcornSeed; grown, it drops popcorn, and young, its seed.
 */
public class popcornCrop extends BlockCrops{

	@Override
	protected Item func_149866_i(){
		// Read at each call, so ranomItems needs only be filled in by then.
		return ranomItems.popcornSeed;
	}

	@Override
	protected Item func_149865_P(){
		return ranomItems.popcorn;
	}

}
