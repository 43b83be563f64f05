/*
 * A creature that swims, wanders and looks about under the task list set in its constructor, and
 * names its drop item through an override.
 */
package beldetix.randommod.entities;

import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Passive creature that wanders about and drops random meat.
 */
public class EntityRandomMob extends EntityCreature {

	public EntityRandomMob(World worldIn) {
		super(worldIn);
		// Lower priority numbers win, so swimming at 0 keeps it afloat ahead of wandering at 1 and
		// idle looking at 2; 0.6 is the wander speed.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6D));
		field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}

	/**
	 * The item this mob drops, returned the same on every call.
	 */
	protected Item func_146068_u() {
		return ranomItems.randomMeat;
	}

}
