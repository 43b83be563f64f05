package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A block with no collision box that can still be targeted. Breaking it drops nothing, and it
 * cannot be replaced by placement.
 */
public class AirB  extends Block{

	/**
	 * Instantiates a new air b.
	 *
	 * @param materialIn the material in
	 */
	public AirB(Material materialIn) {
		super(materialIn);
	}

	/**
	 * Gets the render type.
	 *
	 * @return the render type
	 */
	public int func_149645_b(){
		// Render type 3 draws the block from its model.
		return 3;
	}

	/**
	 * Gets the collision bounding box; none, so entities pass through.
	 *
	 * @param worldIn the world in
	 * @param pos the pos
	 * @param state the state
	 * @return the collision bounding box
	 */
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state){
		// Returning null means no collision, so entities walk through the block.
		return null;
	}

	/**
	 * Checks if is opaque cube.
	 *
	 * @return true, if is opaque cube
	 */
	public boolean func_149662_c(){
		return false;
	}

	/**
	 * Checks if the block can be hit by a ray trace.
	 *
	 * @param blockState the block state
	 * @param include_liquids the include_liquids
	 * @return true, always
	 */
	public boolean func_176209_a(IBlockState blockState, boolean include_liquids){
		// Returning true lets the player aim at and break the block even though it has no
		// collision.
		return true;
	}


	/**
	 * Drops nothing when broken.
	 *
	 * @param worldIn the world in
	 * @param pos the pos
	 * @param state the state
	 * @param chance the drop chance
	 * @param fortune the fortune level
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){}

	/**
	 * Checks if the block can be replaced.
	 *
	 * @param worldIn the world in
	 * @param pos the position
	 * @return false, never replaceable
	 */
	public boolean func_176200_f(World worldIn, BlockPos pos){
		// Returning false stops placed blocks from overwriting this one.
		return false;
	}

	public String getBreakSound(){
		return "dig.grass";
	}

	public String getPlaceSound(){
		return "step.grass";
	}

}
