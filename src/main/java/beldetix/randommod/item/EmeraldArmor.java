/*
 * Armor item that passes material, render index and slot straight to ItemArmor.
 */
package beldetix.randommod.item;

import net.minecraft.item.ItemArmor;

public class EmeraldArmor extends ItemArmor {

	public EmeraldArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);

		
	}

}
