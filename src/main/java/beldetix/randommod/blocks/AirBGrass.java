package beldetix.randommod.blocks;

import net.minecraft.block.material.Material;

/**
 * The passable fake grass: like every AirB it has no collision box, drops nothing and cannot be
 * replaced.
 */
public class AirBGrass extends AirB {

	/**
	 * Nothing is set here, so all its behaviour comes from AirB.
	 */
	public AirBGrass(Material materialIn) {
		super(materialIn);
	}

}
