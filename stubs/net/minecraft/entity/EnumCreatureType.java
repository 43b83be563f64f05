// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, WATER_CREATURE }
