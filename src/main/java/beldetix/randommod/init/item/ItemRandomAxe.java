/*
 * Axe item that passes its tool material straight to ItemAxe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemAxe;

public class ItemRandomAxe extends ItemAxe {

	public ItemRandomAxe(ToolMaterial material) {
		super(material);
	}

}
