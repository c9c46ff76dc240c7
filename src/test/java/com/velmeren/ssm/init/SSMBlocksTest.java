/*
 * Checks blocks after a client load: registration order, names and item models, ore drops and
 * their fortune range, and the red matter plant's bonemeal growth and metadata round trip. Fixed
 * Random seeds and hundreds of draws make the range checks repeatable.
 */
package com.velmeren.ssm.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.SSMMod;
import com.velmeren.ssm.blocks.BlockRedMatterPlant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSMBlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void everyBlockIsRegisteredNamedWithItsItemAndModel() {
		String[] names = { "SaphireBlock", "SteelBlock", "BlueMatterBlock", "IlluminiteBlock", "MoonSoil", "MoonStone",
				"SaphireOre", "BlueMatterOre", "IlluminiteOre", "RedMatterPlant" };
		// Comparing as lists makes registration order part of the check.
		assertEquals(Arrays.asList(names), new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (String name : names) {
			Block block = GameRegistry.blocks.get(name);
			// Block unlocalized names carry the "tile." prefix.
			assertEquals("tile." + name, block.func_149739_a());
			Item item = Item.func_150898_a(block);
			// String.valueOf turns a missing model into "null", giving a readable mismatch instead
			// of a NullPointerException.
			assertEquals("ssm:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		}
		assertSame(SSMBlocks.MoonSoil, GameRegistry.blocks.get("MoonSoil"));
	}

	@Test
	public void oresDropTheirGemOneToTwoPlusFortuneForAPickaxe() {
		Block[] ores = { SSMBlocks.SaphireOre, SSMBlocks.BlueMatterOre, SSMBlocks.IlluminiteOre };
		Item[] gems = { SSMItems.Saphire, SSMItems.BlueMatter, SSMItems.Illuminite };
		Random random = new Random(3);
		for (int i = 0; i < ores.length; i++) {
			IBlockState state = ores[i].func_176223_P();
			// Each ore drops its own gem item and needs a pickaxe at harvest level 1.
			assertSame(gems[i], ores[i].func_180660_a(state, random, 0));
			assertEquals("pickaxe", ores[i].getHarvestTool(state));
			assertEquals(1, ores[i].getHarvestLevel(state));
			// Over 300 draws per fortune level the smallest count must be 1 and the largest 2 +
			// fortune; for fortune 2 that spans 1 to 4.
			for (int fortune = 0; fortune <= 2; fortune++) {
				TreeSet<Integer> counts = new TreeSet<Integer>();
				for (int n = 0; n < 300; n++) {
					counts.add(ores[i].quantityDropped(state, fortune, random));
				}
				assertEquals(1, (int) counts.first());
				assertEquals(2 + fortune, (int) counts.last());
			}
		}
	}

	@Test
	public void redMatterPlantGrowsTwoToFiveUpToSeven() {
		BlockRedMatterPlant plant = (BlockRedMatterPlant) SSMBlocks.RedMatterPlant;
		World world = new World(0, true) {};
		BlockPos pos = new BlockPos(0, 64, 0);
		// A fresh plant's default state has metadata 0.
		assertEquals(0, plant.func_176201_c(plant.func_176223_P()));
		Set<Integer> ages = new TreeSet<Integer>();
		for (int n = 0; n < 200; n++) {
			// Each round resets the position to a fresh plant, so every growth starts from age 0.
			world.func_180501_a(pos, plant.func_176223_P(), 2);
			assertTrue(plant.func_176473_a(world, pos, plant.func_176223_P(), false));
			plant.func_176474_b(world, world.field_73012_v, pos, plant.func_176223_P());
			ages.add(plant.func_176201_c(world.func_180495_p(pos)));
		}
		// From age 0 one growth step lands on 2, 3, 4 or 5, and 200 rounds must see all four.
		assertEquals(Arrays.asList(2, 3, 4, 5), new ArrayList<Integer>(ages));
		// Growing from age 5 must land on 7, the top age, after which the plant reports it can no
		// longer grow.
		plant.func_176474_b(world, world.field_73012_v, pos, plant.func_176203_a(5));
		assertEquals(7, plant.func_176201_c(world.func_180495_p(pos)));
		assertFalse(plant.func_176473_a(world, pos, world.func_180495_p(pos), false));
		// Metadata 0 to 7 must round-trip through func_176203_a and func_176201_c.
		for (int meta = 0; meta <= 7; meta++) {
			assertEquals(meta, plant.func_176201_c(plant.func_176203_a(meta)));
		}
	}
}
