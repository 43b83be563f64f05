// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) { this.field_72308_g = entityHit; }

    public MovingObjectPosition() {}
}
