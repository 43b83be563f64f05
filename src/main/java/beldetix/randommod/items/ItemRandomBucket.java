/*
 * Bucket for a given block that sets field_77777_bU to 1, puts itself on randomMod.tabRandom and
 * names Items.field_151133_ar through func_77642_a.
 */
package beldetix.randommod.items;

import beldetix.randommod.randomMod;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class ItemRandomBucket extends ItemBucket {

	public ItemRandomBucket(Block containedBlock) {
		super(containedBlock);
		// Runs after super, so this value replaces whatever ItemBucket's constructor set.
		this.field_77777_bU = 1;
		this.func_77637_a(randomMod.tabRandom);
		this.func_77642_a(Items.field_151133_ar);
	}
}
