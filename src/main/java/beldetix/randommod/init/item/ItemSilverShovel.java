/*
 * Spade item that passes its tool material straight to ItemSpade.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSpade;

public class ItemSilverShovel extends ItemSpade {

	public ItemSilverShovel(ToolMaterial material) {
		super(material);
	}

}
