/*
 * Declares a potion effect that hands its id, resource location, harmful flag and colour straight
 * to Potion and adds no behaviour of its own.
 */
package beldetix.randommod.effects;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class EffectBleeding extends Potion{

	public EffectBleeding(int potionID, ResourceLocation potionResource, boolean badEffect, int potionColor) {
		
		super(potionID, potionResource, badEffect, potionColor);

		
	}

}
