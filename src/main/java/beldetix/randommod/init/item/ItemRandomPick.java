/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemPickaxe;

public class ItemRandomPick extends ItemPickaxe {

	public ItemRandomPick(ToolMaterial material) {
		super(material);
	}

}
