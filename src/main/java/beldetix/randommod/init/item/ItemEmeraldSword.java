/*
 * Sword item that passes its tool material straight to ItemSword.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSword;

public class ItemEmeraldSword extends ItemSword {

	public ItemEmeraldSword(ToolMaterial material) {
		super(material);
	}

}
