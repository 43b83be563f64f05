/*
 * Spade item that passes its tool material straight to ItemSpade.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSpade;

public class ItemSteelSpade extends ItemSpade {

	public ItemSteelSpade(ToolMaterial material) {
		super(material);
	}

}
