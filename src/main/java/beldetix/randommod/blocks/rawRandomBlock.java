/*
 * Block that only sets three inherited properties in its constructor and needs a Forge pickaxe of
 * level 1.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class rawRandomBlock extends Block{

	public rawRandomBlock(Material materialIn) {
		super(materialIn);

		this.func_149752_b(20f);
		this.func_149672_a(field_149777_j);
		this.func_149711_c(1.6f);

		this.setHarvestLevel("pickaxe", 1);
	}

}
