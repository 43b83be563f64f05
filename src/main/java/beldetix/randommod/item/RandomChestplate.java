/*
 * Armor item whose getArmorTexture returns the layer-2 path when field_77881_a equals 2 and the
 * layer-1 path for any other value. The choice depends only on that field.
 */
package beldetix.randommod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RandomChestplate extends ItemArmor {

	public RandomChestplate(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	if(this.field_77881_a == 2){
    		return "rm:Textures/models/armor/Random_layer_2.png";
    	}else{
    	return "rm:Textures/models/armor/Random_layer_1.png";
    	}
    }
	

}
