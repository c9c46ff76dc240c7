/*
 * Defines a pickaxe-mined ore that drops blue matter in a fortune-scaled amount; the other
 * constructors chain to one that sets harvest level, hardness, resistance, name and creative tab.
 */
package com.velmeren.ssm.blocks;

import com.velmeren.ssm.init.SSMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GabeBlueMatterOre extends Block {

	private Item drop = SSMItems.BlueMatter;
	private int meta;
	private int least_quantity = 1;
	private int most_quantity = 1;
	
	protected GabeBlueMatterOre(String unlocalizedName, Material mat, Item drop, int meta, int least_quantity, int most_quantity) {
		super(mat);
		setHarvestLevel("pickaxe", 1);		
		this.func_149711_c(2.0f);
		this.func_149752_b(15.0f);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	/**
	 * Chains with meta fixed at 0.
	 */
	public GabeBlueMatterOre(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity){
		this(unlocalizedName, mat, drop, 0, least_quantity, most_quantity);
	}
	
	/**
	 * Chains with one as both quantity bounds.
	 */
	protected GabeBlueMatterOre(String unlocalizedName, Material mat, Item drop){
		this(unlocalizedName, mat, drop, 1, 1);
	}
	
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return SSMItems.BlueMatter;
	}
	
	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		// The nextInt bound is fortune + 2, so the count runs from 1 to fortune + 2: fortune 0
		// gives 1 or 2, and fortune 3 gives 1 to 5.
		return 1 + random.nextInt(1 + fortune + 1);
	}
}
