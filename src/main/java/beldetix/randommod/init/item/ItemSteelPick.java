/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSteelPick extends ItemPickaxe {

	public ItemSteelPick(ToolMaterial material) {
		super(material);
	}

}
