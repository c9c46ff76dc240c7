/*
 * A plain block whose constructor applies its name, hardness, resistance, sound and the mod's
 * creative tab in one call. Register adds it to the game registry and returns the same instance,
 * so creating and registering can be chained.
 */
package com.velmeren.ssm.blocks;

import com.velmeren.ssm.SSMMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * 
 * The class for a plain simple block added by the SolarSystemMinecraftMod team.
 *
 */
public class BlockSSMBlock extends Block {

	public String blockName;
	
	public BlockSSMBlock(Material mat, String tex, String name, float hard, float resist, SoundType sound) {
		super(mat);
		this.func_149663_c(name);
		this.func_149711_c(hard);
		this.func_149752_b(resist);
		this.func_149647_a(SSMMod.tabSsm);
		this.func_149672_a(sound);
		blockName = name;
	}

	/**
	 * The registry name is passed in separately and need not match blockName.
	 */
	public BlockSSMBlock register(String name){
		GameRegistry.registerBlock(this, name);
		return this;
	}
}
