/*
 * Ore block that drops the vanilla item Items.field_151114_aO instead of itself. It needs a
 * pickaxe of level 1.
 */
package beldetix.randommod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class GlowOre extends Block {

	public GlowOre(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.7f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.6F);
	}
	
    
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return  Items.field_151114_aO;
	}
	
	@Override
	public int func_149745_a(Random random){
		// nextInt(4) gives 0 to 3, so the count is 2 to 5; fortune has no effect on it.
		return 2 + random.nextInt(4);
	}

}
