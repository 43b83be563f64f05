// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    /** Which entities the task may pick; public so the host can ask it. */
    public Predicate field_82643_g;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class classTarget, boolean checkSight) {
        this(creature, classTarget, 10, checkSight, false, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class classTarget, int chance, boolean checkSight, boolean onlyNearby, final Predicate targetSelector) {
        super(creature, checkSight);
        this.field_82643_g = new Predicate() {
            public boolean apply(Object entity) {
                // The game also narrows the range for sneaking or invisible players.
                return (targetSelector == null || targetSelector.apply(entity)) && func_75296_a((EntityLivingBase) entity, false);
            }
        };
    }
}
