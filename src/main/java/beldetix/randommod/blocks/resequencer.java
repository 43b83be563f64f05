package beldetix.randommod.blocks;

import beldetix.randommod.Refrence;
import beldetix.randommod.network.RandomGuiHandler;
import beldetix.randommod.tileentity.ResequencerTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The protein resequencer: each placed block holds a ResequencerTileEntity, and activating it opens
 * the resequencer GUI for that position.
 */
public class resequencer extends Block implements ITileEntityProvider {

	/**
	 * Whether this is the working form of the machine, as a furnace has a lit form.
	 */
	private final boolean isActive;

	public resequencer(boolean isActive) {
		super(Material.field_151576_e);
		this.isActive = isActive;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new ResequencerTileEntity();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The server opens the GUI; the client is sent it from there.
		if (!worldIn.field_72995_K) {
			// The id must equal RESEQUENCER_GUI, which RandomGuiHandler checks before building a
			// container or screen.
			playerIn.openGui(Refrence.MOD_ID, RandomGuiHandler.RESEQUENCER_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click counts as handled even on the client, which opens
		// nothing itself.
		return true;
	}

}
