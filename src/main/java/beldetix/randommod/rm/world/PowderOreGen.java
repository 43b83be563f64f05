/*
 * Adds gunpowder ore to each overworld chunk through the shared RandomOreGen.generateOre.
 */
package beldetix.randommod.rm.world;

import beldetix.randommod.init.randomBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class PowderOreGen implements IWorldGenerator {

	/**
	 * Six veins of up to 6 blocks, each starting at y 0 to 31; for chunk x 1 the veins start at x
	 * 16 to 31.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Harvest level 2, so fewer and smaller veins, deep down.
		RandomOreGen.generateOre(randomBlocks.GunPowderOre, world, random, chunkX, chunkZ, 6, 6, 0, 32);
	}

}
