/*
 * Checks the four mobs after a client load: registry names and ids, spawn eggs, biome spawns and
 * renderers, the guard's night effects and burning-player drop, the Lone Traveler's arming and
 * healing, and its loot. The drops helper turns the item entities in a world into "name xCount"
 * strings so loot order and stack sizes compare as one list.
 */
package com.velmeren.ssm.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.SSMMod;
import com.velmeren.ssm.client.RenderArkrafAlien;
import com.velmeren.ssm.client.RenderArkrafGuard;
import com.velmeren.ssm.client.RenderArkrafWolf;
import com.velmeren.ssm.client.RenderLoneTraveler;
import com.velmeren.ssm.client.Renderers;
import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
	}

	/**
	 * Collects entries of the given type in biome field_76772_c whose class is exactly mob, then
	 * requires a single one with weight 130, minimum group 1 and the given maximum; a duplicate
	 * registration fails the size check.
	 */
	private static void assertOnePlainsSpawn(Class<?> mob, EnumCreatureType type, int maxGroup) {
		List<BiomeGenBase.SpawnListEntry> spawns = new ArrayList<BiomeGenBase.SpawnListEntry>();
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.getSpawnableList(type)) {
			if (spawn.entityClass == mob) {
				spawns.add(spawn);
			}
		}
		assertEquals(1, spawns.size());
		assertEquals(130, spawns.get(0).itemWeight);
		assertEquals(1, spawns.get(0).minGroupCount);
		assertEquals(maxGroup, spawns.get(0).maxGroupCount);
	}

	/**
	 * Every loaded entity is cast to EntityItem, so any other entity in the world throws
	 * ClassCastException; entries keep the world list's order.
	 */
	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.loadedEntityList) {
			ItemStack stack = ((EntityItem) entity).getEntityItem();
			drops.add(stack.func_77973_b().func_77658_a() + " x" + stack.stackSize);
		}
		return drops;
	}

	@Test
	public void theFourMobsAreRegisteredWithEggsSpawnsAndRenderers() {
		assertEquals("ArkrafAlien", EntityRegistry.names.get(EntityArkrafAlien.class));
		assertEquals("ArkrafGuard", EntityRegistry.names.get(EntityArkrafGuard.class));
		assertEquals("ArkrafWolf", EntityRegistry.names.get(EntityArkrafWolf.class));
		assertEquals("LoneTraveler", EntityRegistry.names.get(EntityLoneTravelerA.class));
		// Copying the ids into a set makes any shared id shrink the count below four.
		assertEquals(4, new HashSet<Integer>(EntityRegistry.ids.values()).size());
		// Each egg is a pair of int colours; the Lone Traveler gets no egg at all.
		assertArrayEquals(new int[] { 12268429, 6436183 }, EntityRegistry.eggs.get(EntityArkrafAlien.class));
		assertArrayEquals(new int[] { 16725532, 8912903 }, EntityRegistry.eggs.get(EntityArkrafGuard.class));
		assertArrayEquals(new int[] { 11158174, 124789799 }, EntityRegistry.eggs.get(EntityArkrafWolf.class));
		assertFalse(EntityRegistry.eggs.containsKey(EntityLoneTravelerA.class));
		assertOnePlainsSpawn(EntityArkrafAlien.class, EnumCreatureType.MONSTER, 3);
		assertOnePlainsSpawn(EntityArkrafGuard.class, EnumCreatureType.MONSTER, 3);
		assertOnePlainsSpawn(EntityArkrafWolf.class, EnumCreatureType.CREATURE, 2);
		// The monster list holds exactly two entries, so alien and guard are the only monsters
		// spawning there.
		assertEquals(2, BiomeGenBase.field_76772_c.getSpawnableList(EnumCreatureType.MONSTER).size());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityArkrafAlien.class) instanceof RenderArkrafAlien);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityArkrafGuard.class) instanceof RenderArkrafGuard);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityArkrafWolf.class) instanceof RenderArkrafWolf);
		// The boss renderer must be built on the game's own render manager, the one ClientProxy
		// passes in.
		Render boss = RenderingRegistry.entityRenderers.get(EntityLoneTravelerA.class);
		assertTrue(boss instanceof RenderLoneTraveler);
		assertSame(Minecraft.func_71410_x().func_175598_ae(), boss.getRenderManager());
	}

	@Test
	public void renderersInitGivesTheAlienAndGuardRenderersTheGameRenderManager() {
		// Runs init again after the load, then checks that the alien and guard renderers now
		// registered hold the game's render manager.
		Renderers.init();
		assertSame(Minecraft.func_71410_x().func_175598_ae(), RenderingRegistry.entityRenderers.get(EntityArkrafAlien.class).getRenderManager());
		assertSame(Minecraft.func_71410_x().func_175598_ae(), RenderingRegistry.entityRenderers.get(EntityArkrafGuard.class).getRenderManager());
	}

	@Test
	public void guardGetsNightEffectsAndDropsCookedMeatWhenABurningPlayerHitsIt() {
		// World(0, false) is the night world, as EntityArkrafAlienTest names it; one living update
		// there must give effects 5, 8 and 21.
		World world = new World(0, false) {};
		EntityArkrafGuard guard = new EntityArkrafGuard(world);
		guard.func_70636_d();
		assertTrue(guard.isPotionActive(5) && guard.isPotionActive(8) && guard.isPotionActive(21));
		EntityPlayer player = new EntityPlayer(world) {};
		// A hit from a player who is not burning drops nothing.
		guard.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertTrue(world.loadedEntityList.isEmpty());
		// With the player set on fire for 5, the same hit drops cooked meat as the world's first
		// entity.
		player.func_70015_d(5);
		guard.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertSame(SSMItems.ArkrafAlienMeatCooked, ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().func_77973_b());
		// In a daytime world the same update grants no effect 5.
		EntityArkrafGuard dayGuard = new EntityArkrafGuard(new World(0, true) {});
		dayGuard.func_70636_d();
		assertFalse(dayGuard.isPotionActive(5));
	}

	@Test
	public void loneTravelerArmsAndHealsItselfOnlyWhenAfterAPlayerAndBurning() {
		// Starts at 1000 health; lowering it to 10 and setting the boss on fire still yields no
		// weapon on update while it has no target.
		World world = new World(0, true) {};
		EntityLoneTravelerA boss = new EntityLoneTravelerA(world);
		assertEquals(1000.0F, boss.func_110143_aJ(), 0.0F);
		boss.func_70606_j(10.0F);
		boss.func_70015_d(5);
		boss.func_70071_h_();
		assertNull(boss.func_70694_bm());
		// Once a player is its attack target, the next update gives it item field_151048_u and
		// restores health from 10 to 1000.
		boss.func_70624_b(new EntityPlayer(world) {});
		boss.func_70071_h_();
		assertSame(Items.field_151048_u, boss.func_70694_bm().func_77973_b());
		assertEquals(1000.0F, boss.func_110143_aJ(), 0.0F);
	}

	@Test
	public void loneTravelerDropsItsLoot() {
		World world = new World(0, true) {};
		EntityLoneTravelerA boss = new EntityLoneTravelerA(world);
		boss.func_70628_a(true, 0);
		// The expected list fixes both the order of the five drops and each stack size.
		List<String> expected = new ArrayList<String>();
		expected.add(Item.func_150898_a(SSMBlocks.SaphireBlock).func_77658_a() + " x1");
		expected.add(Item.func_150898_a(Blocks.field_150484_ah).func_77658_a() + " x16");
		expected.add(SSMItems.Steel.func_77658_a() + " x32");
		expected.add(SSMItems.Saphire.func_77658_a() + " x20");
		expected.add(SSMItems.Saphire.func_77658_a() + " x1");
		assertEquals(expected, drops(world));
		// Clearing the list keeps the first run's drops from shifting the second run's indexes.
		world.loadedEntityList.clear();
		// Burning turns the third drop from 32 Steel into 32 Saphire, in the same position.
		boss.func_70015_d(5);
		boss.func_70628_a(true, 0);
		assertEquals(SSMItems.Saphire.func_77658_a() + " x32", drops(world).get(2));
	}
}
