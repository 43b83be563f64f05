/*
 * Block of any given material whose only added behaviour is the light it gives off.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HiddenLightBlock extends Block {

	public HiddenLightBlock(Material materialIn) {
		super(materialIn);
		// Full light, a level of 15.
		this.func_149715_a(1.0F);
	}
}
