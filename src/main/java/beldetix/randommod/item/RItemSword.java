package beldetix.randommod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

/**
 * Sword whose damage is asked of the sword for each entity it hits, so a subclass can hit some
 * entities harder.
 */
public class RItemSword extends ItemSword {

	private final float attackDamage;

	public RItemSword(ToolMaterial material) {
		super(material);
		// 4 plus the material's bonus, as for ItemSilverSword.
		this.attackDamage = 4.0F + material.func_78000_c();
	}

	/**
	 * The same for every entity here; override this to vary damage by target.
	 */
	public float getDamageVsEntity(Entity entity) {
		return this.attackDamage;
	}

	/**
	 * The entity that is hit takes the sword's damage against it, from the attacker.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		target.func_70097_a(DamageSource.func_76358_a(attacker), this.getDamageVsEntity(target));
		// The stack is not worn down here.
		return true;
	}
}
