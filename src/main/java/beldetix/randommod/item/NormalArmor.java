package beldetix.randommod.item;

import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NormalArmor extends ItemArmor {
	
	
	/**
	 * The name argument is ignored; only material, render index and slot reach the parent.
	 */
	public NormalArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@Override
	 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Only the ghastMask item gets effects; any other piece using this class gives none.
		if(itemStack.func_77973_b() == ranomItems.ghastMask){
			effectPlayer(player, Potion.field_76428_l, 0);
			effectPlayer(player, Potion.field_76439_r, 0);
			effectPlayer(player, Potion.field_76427_o, 0);
		}
		
	}
	
	// Reapplies the effect when it is missing or has 499 ticks or less left
	private void effectPlayer (EntityPlayer player, Potion potion, int amplifier){
		// Checks first that the effect is present, because duration is only read when it is not
		// null.
		if (!((player.func_70660_b(potion)) == null) && ((player.func_70660_b(potion).func_76459_b()) > 499))
		{
		}
		else{
			// Lasts 500 ticks, so the effect is renewed once no more than 499 are left.
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 500, amplifier, false, false));
		 } 
	
	
		
	}

}
