// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    /** Each mod's own entity ids, by mod id; an id may be taken once per mod. */
    public static final Map<String, Map<Integer, Class<? extends Entity>>> modEntities = new HashMap<String, Map<Integer, Class<? extends Entity>>>();

    /** The lowest global id, from 1 up, that no entity holds. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 1; id < 256; id++) {
            if (EntityList.func_90035_a(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("No more entity ids are free");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = Loader.modIdOf(mod);
        if (!modEntities.containsKey(modId)) {
            modEntities.put(modId, new LinkedHashMap<Integer, Class<? extends Entity>>());
        }
        if (modEntities.get(modId).containsKey(id)) {
            throw new IllegalArgumentException("Mod entity id is already registered: " + modId + " " + id);
        }
        modEntities.get(modId).put(id, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // Forge updates an existing entry for the class; this stub always adds another.
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
