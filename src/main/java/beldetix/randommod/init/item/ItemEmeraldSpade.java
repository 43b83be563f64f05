/*
 * Spade item that passes its tool material straight to ItemSpade.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSpade;

public class ItemEmeraldSpade extends ItemSpade {

	public ItemEmeraldSpade(ToolMaterial material) {
		super(material);
	}

}
