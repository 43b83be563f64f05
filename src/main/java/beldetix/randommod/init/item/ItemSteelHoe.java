/*
 * Hoe item that passes its tool material straight to ItemHoe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemHoe;

public class ItemSteelHoe extends ItemHoe {

	public ItemSteelHoe(ToolMaterial material) {
		super(material);
	}

}
