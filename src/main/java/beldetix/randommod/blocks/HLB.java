package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HLB extends Block {

	public HLB(Material materialIn) {
		super(materialIn);
		// The light value of 20 is passed as it stands, with no clamping here.
		this.func_149715_a(20.0F);
	}
}
