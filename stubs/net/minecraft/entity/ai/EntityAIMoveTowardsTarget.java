// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float targetMaxDistance) {}
}
