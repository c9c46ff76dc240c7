package com.velmeren.ssm.biome;

import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.init.SSMBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMoon extends BiomeGenBase{

	public BiomeGenMoon(int id) {
	super(id);
	this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityArkrafAlien.class, 5, 2, 10));
	this.field_76760_I.field_76832_z = 5;
	this.field_76760_I.field_76803_B = 2;
	this.field_76760_I.field_76807_J = 2;
	this.field_76752_A = (IBlockState) SSMBlocks.MoonSoil;
	this.field_76753_B = (IBlockState) SSMBlocks.MoonStone;
	}

	public static void mainRegistry(){
		
	}
}
