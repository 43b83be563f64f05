/*
 * A drinkable juice that gives the player two potion effects when consumed and plays the drinking
 * animation; the constructor sets the inherited field to 1 after the parent constructor has stored
 * the food values.
 */
package beldetix.randommod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Juice1 extends Juice {

	public Juice1(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.field_77777_bU = 1;
	}
	
		
	 protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        
         // Durations are in game ticks, so at 20 ticks per second 120 lasts 6 seconds and 80 lasts
         // 4; amplifier 0 gives the first level of each effect.
         player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,  120, 0));
         player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,  80, 0));
		 
	 }
	 /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }
	
}
