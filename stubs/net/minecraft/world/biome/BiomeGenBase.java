// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/** The host's biomes, which the mod only passes on; each keeps what may spawn in it, by creature type. */
public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(1);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    protected BiomeGenBase(int id) {
        biomeList[id] = this;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            // The lists start empty in this stub, while the game fills in default creatures and
            // monsters.
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    /** The whole table, empty slots included. */
    public static BiomeGenBase[] func_150565_n() { return biomeList; }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.get(type); }

    public static class SpawnListEntry {
        public final Class entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
