/*
 * Ore block that drops ranomItems.random_item_1 and needs a pickaxe of level 2.
 */
package beldetix.randommod.blocks;

import beldetix.randommod.init.ranomItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreBlock extends Block {

	public OreBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.4f);
		this.setHarvestLevel("pickaxe", 2);
	}

    
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// The field is read on each call, so ranomItems.init only has to set it before the first
		// drop.
		return ranomItems.random_item_1;
	}
	
	@Override
	public int func_149745_a(Random random){
		// nextInt(3) gives 0 to 2, so 1 to 3 items are returned.
		return 1 + random.nextInt(3);
	}
	
}
