// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.stats;

/** Use counts per item id; no statistics are kept here, so every slot is empty. */
public class StatList {
    public static final StatBase[] field_75929_E = new StatBase[32000];
}
