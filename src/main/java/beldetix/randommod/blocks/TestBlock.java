/*
 * Plain block whose only setting beyond its material is 1.0f.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TestBlock extends Block {

	public TestBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.0f);
	}

}
