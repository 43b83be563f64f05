// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Thrown from its thrower's position; what it hits is handed to onImpact. */
public abstract class EntityThrowable extends Entity {
    private final EntityLivingBase thrower;

    /**
     * Unlike the game, sets no launch velocity.
     */
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        this.thrower = throwerIn;
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v);
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    protected abstract void func_70184_a(MovingObjectPosition movingObject);
}
