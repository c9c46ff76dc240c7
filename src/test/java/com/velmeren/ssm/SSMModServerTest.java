/*
 * Loads the mod once as a dedicated server and checks that the common proxy is chosen, that all 71
 * items still register but no item models or entity renderers do, and that alien and guard drop a
 * held sword only once killed. Both mobs share one world whose entity list is emptied after each
 * check.
 */
package com.velmeren.ssm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.entity.EntityArkrafGuard;
import com.velmeren.ssm.init.SSMItems;
import com.velmeren.ssm.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSMModServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServerWithTheCommonProxyAndNoModels() {
		// The server must get exactly CommonProxy, not a subclass, so ClientProxy's render
		// registration never runs.
		assertSame(CommonProxy.class, SSMMod.proxy.getClass());
		assertEquals(71, GameRegistry.items.size());
		// Models are registered only through the client proxy's registerRenders, so the model map
		// must stay empty here.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void onlyAKilledAlienOrGuardDropsItsHeldItemOnTheServer() {
		World world = new World(0, true) {};
		for (EntityLiving mob : new EntityLiving[] { new EntityArkrafAlien(world), new EntityArkrafGuard(world) }) {
			mob.func_70062_b(0, new ItemStack(SSMItems.SteelSword));
			// Removing the mob while it is still alive must drop nothing.
			mob.func_70106_y();
			assertTrue(world.loadedEntityList.isEmpty());
			// With health at zero the second removal spills one item entity; the cast below fails
			// if anything else was spawned.
			mob.func_70606_j(0.0F);
			mob.func_70106_y();
			assertEquals(1, world.loadedEntityList.size());
			// Removing the drop empties the list again, so the loop's second mob is checked
			// against a clean world.
			assertSame(SSMItems.SteelSword, ((EntityItem) world.loadedEntityList.remove(0)).getEntityItem().func_77973_b());
		}
	}
}
