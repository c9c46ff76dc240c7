/*
 * Runs the first registered world generator over a hand-filled chunk and counts the resulting
 * blocks: the overworld must gain the three ores in place of filler, another dimension nothing.
 * The Moon biome must be registered with its blocks and alien spawns.
 */
package com.velmeren.ssm.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.SSMMod;
import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.init.SSMBlocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSMWorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
	}

	/**
	 * Fills x 16 to 31, z 32 to 47 and y 0 to 63, which is chunk (1, 2) at 16 blocks per chunk,
	 * the same coordinates passed to generate; layer y = 8 uses field_150458_ak and the rest
	 * field_150348_b.
	 */
	private static Map<Block, Integer> generateInStoneChunk(int dimension) {
		World world = new World(dimension, true) {};
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_180501_a(new BlockPos(x, y, z), (y == 8 ? Blocks.field_150458_ak : Blocks.field_150348_b).func_176223_P(), 2);
				}
			}
		}
		// Seed 5 fixes where ores land.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(5), 1, 2, world, null, null);
		// 16 × 16 × 64 = 16384 positions, so the generator may only replace blocks, never add any
		// outside the filled volume.
		assertEquals(16 * 16 * 64, world.blocks.size());
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (IBlockState state : world.blocks.values()) {
			counts.merge(state.func_177230_c(), 1, Integer::sum);
		}
		// All 256 blocks of the y = 8 layer must survive, so only field_150348_b gets replaced.
		assertEquals(256, (int) counts.get(Blocks.field_150458_ak));
		return counts;
	}

	@Test
	public void overworldChunksGetTheThreeOresInPlaceOfStone() {
		Map<Block, Integer> counts = generateInStoneChunk(0);
		// Exactly the two filler blocks and the three ores, with more SaphireOre than
		// IlluminiteOre.
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150458_ak,
				SSMBlocks.SaphireOre, SSMBlocks.BlueMatterOre, SSMBlocks.IlluminiteOre)), counts.keySet());
		assertTrue(counts.get(SSMBlocks.SaphireOre) > counts.get(SSMBlocks.IlluminiteOre));
	}

	@Test
	public void otherDimensionsGetNoOre() {
		// Dimension -1 leaves only the two filler blocks.
		assertEquals(2, generateInStoneChunk(-1).size());
	}

	@Test
	public void moonBiomeIsRegisteredWithMoonBlocksAndAliens() {
		// The Moon biome is the first COOL entry.
		BiomeGenBase moon = BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0).biome;
		assertEquals("Moon", moon.biomeName);
		// It must sit in the global biome array at its own id.
		assertSame(moon, BiomeGenBase.func_150565_n()[moon.biomeID]);
		assertSame(SSMBlocks.MoonSoil.func_176223_P(), moon.field_76752_A);
		assertSame(SSMBlocks.MoonStone.func_176223_P(), moon.field_76753_B);
		// Its first creature spawn entry is the alien.
		assertSame(EntityArkrafAlien.class, moon.getSpawnableList(EnumCreatureType.CREATURE).get(0).entityClass);
	}
}
