/*
 * Exercises one alien at a time: its base attributes, its reaction to hits from cool and burning
 * players, the dark iron night effects, saving the dark iron flag through NBT, and when it drops
 * meat or its held item. JUnit builds a new instance per test, so the day and night worlds and
 * their entity lists start fresh each time.
 */
package com.velmeren.ssm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.SSMMod;
import com.velmeren.ssm.init.SSMItems;

import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityArkrafAlienTest {
	private final World day = new World(0, true) {};
	private final World night = new World(0, false) {};

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void hasItsAttributesOnceBuilt() {
		EntityArkrafAlien alien = new EntityArkrafAlien(day);
		// The base attribute values are 6.5, 100 and 0.41, read through func_110148_a and
		// func_111126_e; health starts equal to the 100.
		assertEquals(6.5, alien.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(100.0, alien.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0);
		assertEquals(0.41, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(100.0F, alien.func_110143_aJ(), 0.0F);
		assertFalse(alien.isDarkIron());
	}

	@Test
	public void aBurningPlayerEnragesItAndACoolOneDoesNot() {
		EntityArkrafAlien alien = new EntityArkrafAlien(day);
		EntityPlayer player = new EntityPlayer(day) {};
		// A 2-point hit from a player who is not burning leaves the name empty, sets no target and
		// gives no effect 5.
		alien.func_70097_a(DamageSource.func_76365_a(player), 2.0F);
		assertEquals("", alien.func_95999_t());
		assertNull(alien.func_70638_az());
		assertFalse(alien.isPotionActive(5));
		// With the player on fire the same hit renames the alien "Enraged Alien", targets the
		// player, and adds absorption 10 and effect 5.
		player.func_70015_d(5);
		alien.func_70097_a(DamageSource.func_76365_a(player), 2.0F);
		assertEquals("Enraged Alien", alien.func_95999_t());
		assertSame(player, alien.func_70638_az());
		assertEquals(10.0F, alien.getAbsorptionAmount(), 0.0F);
		assertTrue(alien.isPotionActive(5));
		// Each hit costs 2 health: 100 − 2 − 2 = 96.
		assertEquals(96.0F, alien.func_110143_aJ(), 0.0F);
	}

	@Test
	public void onlyADarkIronAlienAtNightGetsItsThreeEffects() {
		// Without setDarkIron even the night world gives nothing, and with it the day world gives
		// nothing; only both together give effects 5, 8 and 21.
		EntityArkrafAlien plain = new EntityArkrafAlien(night);
		plain.func_70636_d();
		assertFalse(plain.isPotionActive(5));
		EntityArkrafAlien byDay = new EntityArkrafAlien(day);
		byDay.setDarkIron();
		byDay.func_70636_d();
		assertFalse(byDay.isPotionActive(5) || byDay.isPotionActive(8) || byDay.isPotionActive(21));
		EntityArkrafAlien atNight = new EntityArkrafAlien(night);
		atNight.setDarkIron();
		atNight.func_70636_d();
		assertTrue(atNight.isPotionActive(5) && atNight.isPotionActive(8) && atNight.isPotionActive(21));
	}

	@Test
	public void isSteelSurvivesSavingAndLoading() {
		EntityArkrafAlien dark = new EntityArkrafAlien(day);
		dark.setDarkIron();
		NBTTagCompound darkTag = new NBTTagCompound();
		dark.func_70109_d(darkTag);
		NBTTagCompound plainTag = new NBTTagCompound();
		new EntityArkrafAlien(day).func_70109_d(plainTag);
		EntityArkrafAlien loaded = new EntityArkrafAlien(day);
		loaded.func_70020_e(darkTag);
		assertTrue(loaded.isDarkIron());
		// Reading the plain tag into an alien already marked dark must clear the flag, so loading
		// has to set it either way, not only when it is stored.
		loaded.func_70020_e(plainTag);
		assertFalse(loaded.isDarkIron());
	}

	@Test
	public void dropsRawMeatWhenHitRecentlyAndItsHeldItemWhenKilledOnTheServerThreadOnly() {
		EntityArkrafAlien alien = new EntityArkrafAlien(day);
		// Called with false, this must drop nothing.
		alien.func_70628_a(false, 0);
		alien.func_70062_b(0, new ItemStack(SSMItems.SteelSword));
		alien.func_70606_j(0.0F);
		// Dead but removed on the client side, so the held sword is not dropped yet.
		alien.func_70106_y();
		assertTrue(day.loadedEntityList.isEmpty());
		// Called with true, the alien drops exactly one raw meat.
		alien.func_70628_a(true, 0);
		assertEquals(1, day.loadedEntityList.size());
		assertSame(SSMItems.ArkrafAlienMeatRaw, ((EntityItem) day.loadedEntityList.get(0)).getEntityItem().func_77973_b());
		// The effective side is switched to server only for this removal and restored at once,
		// because FMLCommonHandler's instance is shared and later tests expect the client side.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		alien.func_70106_y();
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		// The sword lands after the meat, at index 1.
		assertSame(SSMItems.SteelSword, ((EntityItem) day.loadedEntityList.get(1)).getEntityItem().func_77973_b());
	}
}
