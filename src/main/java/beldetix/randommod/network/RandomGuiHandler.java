/*
 * Serves the resequencer's GUI. Both sides find the tile entity through one shared lookup, then
 * build a container on the server and a screen on the client from the same player inventory and
 * tile entity.
 */
package beldetix.randommod.network;

import beldetix.randommod.client.gui.GuiResequencerTileEntity;
import beldetix.randommod.guicontainer.ContainerResequencerTileEntity;
import beldetix.randommod.tileentity.ResequencerTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the mod's GUIs: for the resequencer's id at a position holding a ResequencerTileEntity, its
 * container on the server and its screen on the client; otherwise nothing.
 */
public class RandomGuiHandler implements IGuiHandler {

	/**
	 * The id the block passes to openGui; any other id yields nothing.
	 */
	public static final int RESEQUENCER_GUI = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		ResequencerTileEntity te = resequencerAt(ID, world, x, y, z);
		// The container is built from the player's inventory and the tile entity, like the screen
		// below, so their slots line up.
		return te == null ? null : new ContainerResequencerTileEntity(player.field_71071_by, te);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		ResequencerTileEntity te = resequencerAt(ID, world, x, y, z);
		return te == null ? null : new GuiResequencerTileEntity(player.field_71071_by, te);
	}

	/**
	 * Yields null for a wrong id, an empty position or a tile entity of another type, and callers
	 * pass that null on.
	 */
	private static ResequencerTileEntity resequencerAt(int ID, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		return ID == RESEQUENCER_GUI && te instanceof ResequencerTileEntity ? (ResequencerTileEntity) te : null;
	}

}
