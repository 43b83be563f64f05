/*
 * Hoe item that passes its tool material straight to ItemHoe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemHoe;

public class ItemRandomHoe extends ItemHoe {

	public ItemRandomHoe(ToolMaterial material) {
		super(material);
	}

}
