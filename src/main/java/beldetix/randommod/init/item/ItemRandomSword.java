/*
 * Sword item that passes its tool material straight to ItemSword.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSword;

public class ItemRandomSword extends ItemSword {

	public ItemRandomSword(ToolMaterial material) {
		super(material);
	}

}
