/*
 * Armor item that, on each armor tick, compares the worn stack's item with four ranomItems
 * entries. For each match it keeps one potion effect on the player through effectPlayer. The
 * constructor also passes the name argument to func_77655_b.
 */
package beldetix.randommod.item;

import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RandomArmor extends ItemArmor{


public RandomArmor(String name, ArmorMaterial material,
		int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	func_77655_b(name);
	

}

@Override
 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
	// Each check is a separate if that compares item references. A match passes that piece's
	// potion to effectPlayer.
	if(itemStack.func_77973_b() == ranomItems.RandomHelmet){
		effectPlayer(player, Potion.field_76427_o, 0);
	}
	if(itemStack.func_77973_b() == ranomItems.RandomChestplate){
		effectPlayer(player, Potion.field_76422_e, 0);
	}
	if(itemStack.func_77973_b() == ranomItems.RandomLeggings){
		effectPlayer(player, Potion.field_76426_n,  0);
	}
	if(itemStack.func_77973_b() == ranomItems.RandomBoots){
		// Amplifier 1 here, while the other three pieces use 0.
		effectPlayer(player, Potion.field_76430_j, 1);
	}

	
}

// Reapplies the effect when it is missing or has 499 ticks or less left
private void effectPlayer (EntityPlayer player, Potion potion, int amplifier){
	// The empty branch leaves a longer effect alone. An effect with 500 ticks stays as it is; at
	// 499 it is replaced by a fresh one.
	if (!((player.func_70660_b(potion)) == null) && ((player.func_70660_b(potion).func_76459_b()) > 499))
	{
	}
	else{
		// Builds the effect from the potion's id field_76415_H, lasting 500 ticks at the given
		// amplifier, with both boolean flags false.
		player.func_70690_d(new PotionEffect(potion.field_76415_H, 500, amplifier, false, false));
	}
}
}
