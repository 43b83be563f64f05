// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
