/*
 * Block backed by a TileEntityCoordTransporter. Through ITileEntityProvider the world asks it for
 * a new tile entity. It reports itself as not an opaque cube and renders in the CUTOUT layer.
 * Mining it needs a Forge pickaxe of harvest level 2.
 */
package beldetix.randommod.blocks;

import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockRandom extends Block implements ITileEntityProvider {

	public BlockRandom(Material materialIn) {
		super(materialIn);
		this.func_149752_b(2000.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.4F);
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}
	
	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.CUTOUT;
	}
 
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// This builds a new instance on each call, so each placed block gets its own tile entity;
		// the meta argument is ignored.
		return new TileEntityCoordTransporter();
	}

}
