/*
 * Registers the mod's two tile entity classes with Forge's GameRegistry, each under its own fixed
 * string key, when register() is called.
 */
package beldetix.randommod.init;

import beldetix.randommod.tileentity.ResequencerTileEntity;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RandomTileEntities {
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityCoordTransporter.class, "rmCoordTransporter");
		GameRegistry.registerTileEntity(ResequencerTileEntity.class, "Resequencer_Tile_Entity");
	}
}
