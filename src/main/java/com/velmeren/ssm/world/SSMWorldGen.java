/*
 * Forge world generator that seeds three ores into chunks whose world reports dimension id 0. Each
 * call passes a vein size, a vein count and a height cap. generateOre then grows that many veins
 * at random points in the chunk.
 */
package com.velmeren.ssm.world;

import com.velmeren.ssm.init.SSMBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class SSMWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {
			generateOre(SSMBlocks.SaphireOre, world, random, chunkX, chunkZ, 8, 6, 64);
			generateOre(SSMBlocks.BlueMatterOre, world, random, chunkX, chunkZ, 4, 2, 16);
			generateOre(SSMBlocks.IlluminiteOre, world, random, chunkX, chunkZ, 4, 1, 16);
		}
	}

	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int maxHeight) {
		for (int i = 0; i < veins; i++) {
			// x and z span the chunk's 16 blocks starting at chunkX*16, so chunk 2 gives x from 32
			// to 47. y runs from 0 to maxHeight-1.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
