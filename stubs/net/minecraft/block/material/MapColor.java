// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor();
}
