/*
 * Spade item that passes its tool material straight to ItemSpade.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSpade;

public class ItemRandomSpade extends ItemSpade {

	public ItemRandomSpade(ToolMaterial material) {
		super(material);
	}

}
