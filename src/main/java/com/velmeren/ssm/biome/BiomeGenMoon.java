/*
 * Defines a moon biome with moon soil and stone and an alien spawn, and registers it as a cool
 * biome under the first free id.
 */
package com.velmeren.ssm.biome;

import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.init.SSMBlocks;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class BiomeGenMoon extends BiomeGenBase{

	public BiomeGenMoon(int id) {
	super(id);
	// Spawn weight 5, in groups of 2 to 10.
	this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityArkrafAlien.class, 5, 2, 10));
	this.field_76760_I.field_76832_z = 5;
	this.field_76760_I.field_76803_B = 2;
	this.field_76760_I.field_76807_J = 2;
	this.field_76752_A = SSMBlocks.MoonSoil.func_176223_P();
	this.field_76753_B = SSMBlocks.MoonStone.func_176223_P();
	}

	public static void mainRegistry(){
		int id = 0;
		// Scans upward from 0 until an empty slot; if the array is full, this throws
		// ArrayIndexOutOfBoundsException.
		while (BiomeGenBase.func_150565_n()[id] != null) {
			id++;
		}
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(new BiomeGenMoon(id).func_76735_a("Moon"), 10));
	}
}
