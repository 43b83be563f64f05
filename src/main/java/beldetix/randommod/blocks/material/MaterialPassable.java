/*
 * Defines a material whose map colour comes from the caller and whose three overridden boolean
 * queries return fixed values: func_76220_a returns true, while func_76228_b and func_76230_c
 * return false.
 */
package beldetix.randommod.blocks.material;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialPassable extends Material {

	public MaterialPassable(MapColor color) {
		super(color);
		
	}
	
	public boolean func_76220_a(){
		return true;
	}
	
	public boolean func_76228_b(){
		
		return false;
	}
	
	public boolean func_76230_c(){
		
		return false;
	}

}
