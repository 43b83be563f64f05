// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public void func_74774_a(String key, byte value) { values.put(key, value); }

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }

    public byte func_74771_c(String key) {
        Object v = values.get(key);
        // Only a stored byte is read here, and any other number gives 0; Minecraft's compound
        // narrows an int or other numeric tag under the key to a byte.
        return v instanceof Byte ? (Byte) v : 0;
    }

    public int func_74762_e(String key) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public String func_74779_i(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = values.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /** A missing key, or a list of another element type, gives an empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = values.get(key);
        if (v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).elementType() == type)) {
            return (NBTTagList) v;
        }
        return new NBTTagList();
    }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    /**
     * Type 99 never matches in this stub, unlike Minecraft, where it stands for any numeric tag.
     */
    public boolean func_150297_b(String key, int type) { return typeOf(values.get(key)) == type; }

    static int typeOf(Object v) {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof String) return 8;
        if (v instanceof NBTBase) return ((NBTBase) v).func_74732_a();
        return 0;
    }
}
