// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * The body is empty here, unlike the game's task, which makes the creature wander.
 */
public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {}
}
