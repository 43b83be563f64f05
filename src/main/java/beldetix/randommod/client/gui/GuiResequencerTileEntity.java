/*
 * Builds a client screen over a new ContainerResequencerTileEntity that pairs the player's
 * inventory with one resequencer tile entity. Construction sets two inherited fields to 176 and
 * 166 once that container has been passed to super, so each screen gets its own container over the
 * shared tile entity.
 */
package beldetix.randommod.client.gui;

import beldetix.randommod.guicontainer.ContainerResequencerTileEntity;
import beldetix.randommod.tileentity.ResequencerTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;

public class GuiResequencerTileEntity extends GuiContainer{

	public GuiResequencerTileEntity(IInventory playerInv, ResequencerTileEntity te){
		
		 super(new ContainerResequencerTileEntity(playerInv, te));
	       this.field_146999_f = 176;
	       this.field_147000_g = 166;
	}
	
	
	  protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	 }
	
}
