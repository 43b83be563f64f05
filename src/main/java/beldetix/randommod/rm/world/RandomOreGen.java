package beldetix.randommod.rm.world;

import beldetix.randommod.init.randomBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class RandomOreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Harvest level 2, so fewer and smaller veins, deep down.
		generateOre(randomBlocks.RandomOre, world, random, chunkX, chunkZ, 6, 6, 0, 32);
	}

	/**
	 * Puts the given number of veins of the ore, each of up to veinSize blocks, into the stone of
	 * an overworld chunk (dimension 0), starting between minY and maxY; other dimensions get none.
	 */
	static void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int minY, int maxY) {
		// Checked first, so no other dimension draws any random numbers here.
		if (world.field_73011_w.func_177502_q() != 0) {
			return;
		}
		for (int i = 0; i < veins; i++) {
			// nextInt(maxY - minY) gives minY to maxY - 1, so maxY must exceed minY or nextInt
			// throws; 0 and 32 give y 0 to 31.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
			// Each vein places up to veinSize blocks of the ore's default state in stone around
			// pos.
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}

}
