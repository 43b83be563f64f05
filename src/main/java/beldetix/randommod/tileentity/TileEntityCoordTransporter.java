package beldetix.randommod.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity that BlockRandom gives each position where it is placed. It holds no data of its
 * own.
 */
public class TileEntityCoordTransporter extends TileEntity {

}
