// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionId) { this.dimensionId = dimensionId; }

    public int func_177502_q() { return dimensionId; }
}
