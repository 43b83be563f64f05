/*
 * RItemSword subclass that sets its own damage value, 4 plus the material's func_78000_c value.
 * getDamageVsEntity adds 5 against EntityCow.
 */
package beldetix.randommod.init.item;

import beldetix.randommod.item.RItemSword;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;

public class ItemSilverSword extends RItemSword{
	
	private float attackDamage;

    public ItemSilverSword(ToolMaterial material)
    {
        super(material);
        this.attackDamage = 4.0F + material.func_78000_c();
    }
   

    @Override
    public float getDamageVsEntity(Entity entity)
    {
    	// Uses instanceof, so subclasses of EntityCow also get the bonus. If func_78000_c gives 2,
    	// they take 11 and anything else takes 6.
    	if (entity instanceof EntityCow)
        {
    		return this.attackDamage + 5.0F;
        }
        return this.attackDamage;
    }
}
