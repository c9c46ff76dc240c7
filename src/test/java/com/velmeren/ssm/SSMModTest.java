/*
 * Loads the mod on the client and checks the size of every registry it fills in one pass, so a
 * block, item, recipe, entity or biome added or dropped elsewhere shows up here as a changed
 * count.
 */
package com.velmeren.ssm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.init.SSMItems;
import com.velmeren.ssm.proxy.ClientProxy;
import com.velmeren.ssm.world.SSMWorldGen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class SSMModTest {

	@Test
	public void loadsOnTheClientWithItsRegistriesFilled() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
		assertTrue(SSMMod.proxy instanceof ClientProxy);
		assertEquals(10, GameRegistry.blocks.size());
		assertEquals(71, GameRegistry.items.size());
		// 81 models are the 71 items plus the item form of each of the 10 blocks, which
		// SSMBlocksTest shows get their own model.
		assertEquals(81, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(40, GameRegistry.shapedRecipes.size());
		assertEquals(53, GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.smeltingRecipes.size());
		// Four entity names match four renderers: alien and guard from Renderers.init, wolf and
		// Lone Traveler from ClientProxy.
		assertEquals(4, EntityRegistry.names.size());
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		assertEquals(1, BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).size());
		// Only the first registered world generator is looked at, so SSMWorldGen must be
		// registered before any other.
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof SSMWorldGen);
		// tabSsm must hand back the Saphire item from func_78016_d.
		assertSame(SSMItems.Saphire, SSMMod.tabSsm.func_78016_d());
	}
}
