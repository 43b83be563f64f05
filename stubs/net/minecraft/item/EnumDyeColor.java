// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

/**
 * Only brown is defined here, of the game's sixteen colours.
 */
public enum EnumDyeColor {
    BROWN(3);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage) { this.dyeDamage = dyeDamage; }

    public int func_176767_b() { return dyeDamage; }
}
