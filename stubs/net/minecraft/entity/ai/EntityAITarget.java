// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;

    /**
     * Unlike the game, ignores sight, teams and invulnerable players.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight) { this.field_75299_d = creature; }

    /** How far the owner looks for targets: its follow range. */
    protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    /** A living entity other than the owner itself. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        return target != null && target != field_75299_d && target.func_70089_S();
    }
}
