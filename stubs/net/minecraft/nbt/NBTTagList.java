// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    public int func_74745_c() { return tags.size(); }

    public NBTTagCompound func_150305_b(int index) {
        return index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(index) : new NBTTagCompound();
    }

    int elementType() { return tags.isEmpty() ? 0 : tags.get(0).func_74732_a(); }
}
