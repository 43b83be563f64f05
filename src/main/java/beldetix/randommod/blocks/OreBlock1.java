/*
 * Ore block that drops the vanilla item Items.field_151016_H instead of itself, mined with a level
 * 2 pickaxe.
 */
package beldetix.randommod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class OreBlock1 extends Block {

	public OreBlock1(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.4f);
		this.setHarvestLevel("pickaxe", 2);
	}

    
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return  Items.field_151016_H;
	}
	
	@Override
	public int func_149745_a(Random random){
		// nextInt(2) gives 0 or 1, so the count is always 2 or 3.
		return 2 + random.nextInt(2);
	}

}
