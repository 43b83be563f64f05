/*
 * Creative tab with a caller-given label. Construction passes "random.png" to an inherited method,
 * and func_78016_d returns ranomItems.random_item_1.
 */
package beldetix.randommod.creativeTabs;

import beldetix.randommod.init.ranomItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTab extends CreativeTabs

{


	public CustomCreativeTab(String label) {
		
		super(label);
		
		this.func_78025_a("random.png");
		
	}


	public Item func_78016_d() {
		
		
		
		return ranomItems.random_item_1;
	}

}
