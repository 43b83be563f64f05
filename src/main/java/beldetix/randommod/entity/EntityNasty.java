package beldetix.randommod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The thrown nasty: what it hits takes thrown damage from the thrower, and it is gone after any
 * hit.
 */
public class EntityNasty extends EntityThrowable {

	public EntityNasty(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObject) {
		// Blocks carry no entity here, so hitting one only ends the flight.
		if (movingObject.field_72308_g != null) {
			// 2 damage, one heart, credited to the thrower.
			movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
		}
		// Only the server removes it, so both sides agree on when it is gone.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

}
