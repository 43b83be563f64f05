// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** The global entity ids: each id names one class, and the host builds an entity from its id and a world. */
public class EntityList {
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        if (idToClass.containsKey(id)) {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        idToClass.put(id, entityClass);
        classToName.put(entityClass, name);
    }

    public static Class<? extends Entity> func_90035_a(int id) { return idToClass.get(id); }

    public static Entity func_75616_a(int id, World worldIn) {
        Class<? extends Entity> cl = idToClass.get(id);
        try {
            // A class without a World constructor throws here; the game logs it and returns null.
            return cl == null ? null : cl.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;

        public EntityEggInfo(int id, int baseColor, int spotColor) {
            this.field_75613_a = id;
        }
    }
}
