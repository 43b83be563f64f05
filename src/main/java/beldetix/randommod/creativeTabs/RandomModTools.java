/*
 * Creative tab with a caller-given label. Construction passes "items.png" to an inherited method,
 * and func_78016_d returns ranomItems.randomPick.
 */
package beldetix.randommod.creativeTabs;

import beldetix.randommod.init.ranomItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RandomModTools extends CreativeTabs
{

	public RandomModTools(String label) {
		
		super(label);
		
		this.func_78025_a("items.png");
		
	}


	public Item func_78016_d() {
		
		
		
		return ranomItems.randomPick;
	}

}
