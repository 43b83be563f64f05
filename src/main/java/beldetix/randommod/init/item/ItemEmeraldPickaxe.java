/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemPickaxe;

public class ItemEmeraldPickaxe extends ItemPickaxe {

	public ItemEmeraldPickaxe(ToolMaterial material) {
		super(material);
	}

}
