/*
 * Axe item that passes its tool material straight to ItemAxe.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemAxe;

public class ItemSilverAxe extends ItemAxe {

	public ItemSilverAxe(ToolMaterial material) {
		super(material);
	}

}
