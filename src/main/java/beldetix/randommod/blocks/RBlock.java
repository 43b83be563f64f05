/*
 * Plain block set up only in its constructor: 1.0f, 6.0f, and a Forge pickaxe level of 1.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RBlock extends Block {

	public RBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.0f);
		this.func_149752_b(6.0f);
		this.setHarvestLevel("pickaxe", 1);
	}
	
}
