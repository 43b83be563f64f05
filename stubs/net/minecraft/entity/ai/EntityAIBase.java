// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

/** A task an entity's AI may run; none are run here. */
public abstract class EntityAIBase {
}
