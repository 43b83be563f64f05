// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.BlockPos;

/** Clears the blocks within its size of its centre when it is set to harm terrain. */
public class Explosion {
    public final double x, y, z;
    public final float size;
    public final boolean harmsTerrain;

    public Explosion(double x, double y, double z, float size, boolean harmsTerrain) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.harmsTerrain = harmsTerrain;
    }

    void explode(World world) {
        if (!harmsTerrain) {
            return;
        }
        int r = (int) Math.ceil(size);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= size * size) {
                        world.func_175698_g(new BlockPos(x + dx, y + dy, z + dz));
                    }
                }
            }
        }
    }
}
