/*
 * Ore block set up only in its constructor. It needs a level 2 pickaxe and passes 0.1f to the
 * light setter.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class silverOre extends Block{
	
	public silverOre(Material material) {
		super(material);
		this.func_149711_c(1.9f);
		this.func_149752_b(1.5f);
		
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.1f);
	}
}
