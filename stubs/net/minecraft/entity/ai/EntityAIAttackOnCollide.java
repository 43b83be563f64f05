// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean useLongMemory) {}

    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean useLongMemory) {}
}
