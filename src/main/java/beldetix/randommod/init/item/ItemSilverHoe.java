/*
 * Hoe item that passes its tool material straight to ItemHoe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemHoe;

public class ItemSilverHoe extends ItemHoe {

	public ItemSilverHoe(ToolMaterial material) {
		super(material);
	}

}
