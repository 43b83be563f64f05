package beldetix.randommod.guicontainer;

import beldetix.randommod.tileentity.ResequencerTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Slots for the resequencer's 9 slots and the player's inventory, laid out for the 176 by 166 GUI.
 */
public class ContainerResequencerTileEntity extends Container {

	private final ResequencerTileEntity te;

	public ContainerResequencerTileEntity(IInventory playerInv, ResequencerTileEntity te) {
		this.te = te;

		// The tile entity's slots 0 to 8, as a 3 by 3 grid in the middle of the top half.
		for (int y = 0; y < 3; ++y) {
			for (int x = 0; x < 3; ++x) {
				this.func_75146_a(new Slot(te, x + y * 3, 62 + x * 18, 17 + y * 18));
			}
		}

		// The player's inventory, slots 9 to 35, below it.
		for (int y = 0; y < 3; ++y) {
			for (int x = 0; x < 9; ++x) {
				// Adding 9 skips the hotbar, which holds the player's slots 0 to 8.
				this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}

		// The hotbar, slots 0 to 8, along the bottom.
		for (int x = 0; x < 9; ++x) {
			// In the container these are slots 36 to 44, after the 9 + 27 added before.
			this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// The tile entity alone decides whether this player may keep the GUI open.
		return this.te.func_70300_a(playerIn);
	}

}
