// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.nbt;

/** A tag holds one value; the ids are the host's tag types (1 byte, 3 int, 8 string, 9 list, 10 compound). */
public abstract class NBTBase {
    public abstract byte func_74732_a();
}
