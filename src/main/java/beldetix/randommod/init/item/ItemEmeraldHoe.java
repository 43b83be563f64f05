/*
 * Hoe item that passes its tool material straight to ItemHoe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemHoe;

public class ItemEmeraldHoe extends ItemHoe {

	public ItemEmeraldHoe(ToolMaterial material) {
		super(material);
	}

}
