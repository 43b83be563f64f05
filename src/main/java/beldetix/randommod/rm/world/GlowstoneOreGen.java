/*
 * Adds glowstone ore to each overworld chunk through the shared RandomOreGen.generateOre.
 */
package beldetix.randommod.rm.world;

import beldetix.randommod.init.randomBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GlowstoneOreGen implements IWorldGenerator {

	/**
	 * Ten veins of up to 8 blocks, each starting at y 0 to 63, since nextInt(64) yields 0 to 63.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Harvest level 1, so more and larger veins, higher up.
		RandomOreGen.generateOre(randomBlocks.GlowOre, world, random, chunkX, chunkZ, 10, 8, 0, 64);
	}

}
