/*
 * Axe item that passes its tool material straight to ItemAxe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe {

	public ItemEmeraldAxe(ToolMaterial material) {
		super(material);
	}

}
