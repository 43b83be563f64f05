// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    public PathNavigateGround(EntityLiving entity, World worldIn) { super(entity, worldIn); }

    /**
     * This stub ignores the flag, unlike the game, which keeps it for path finding.
     */
    public void func_179690_a(boolean canBreakDoors) {}
}
