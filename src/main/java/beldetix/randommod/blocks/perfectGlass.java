/*
 * Glass-like block. It reports itself as not an opaque cube and draws in the CUTOUT render layer.
 * Its constructor also sets the inherited field_149785_s flag to true.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;

public class perfectGlass extends Block{

	public perfectGlass(Material materialIn){
		super(materialIn);
		this.field_149785_s = true;
		this.func_149711_c(0.5f);
		this.func_149752_b(5.0f);
		this.func_149672_a(field_149778_k);
	}

	@Override
	public  boolean func_149662_c(){
		return false;
	}
	

	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.CUTOUT;
	}
}
