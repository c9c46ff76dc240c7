/*
 * A crop-like bush whose one state property is an age from 0 to 7, stored directly as the block's
 * metadata. Growth is offered only while the age read back from the world is below 7. Each growth
 * step adds a random 2 to 5 to the age and caps it at 7. The plant can be placed only on one
 * specific vanilla block.
 */
package com.velmeren.ssm.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRedMatterPlant extends BlockBush implements IGrowable {

	/**
	 * The range 0 to 7 is the whole set of metadata values the two conversion methods below pass
	 * back and forth.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);
	/**
	 * Starts false. Nothing in this class sets it, but the growth step checks it to choose between
	 * ageing this block and placing a new plant above.
	 */
	protected boolean isFullyGrown = false;

	public BlockRedMatterPlant() {
		this.func_149675_a(true);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149649_H();
		// Fresh plants start at age 0, so the first growth step always begins from the bottom of
		// the range.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
	}

	/**
	 * Same setup as the no-argument constructor, except that the given material goes to the
	 * superclass.
	 */
	public BlockRedMatterPlant(Material parMaterial) {
		super(parMaterial);
		this.func_149675_a(true);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149649_H();
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
	}

	/**
	 * Placement is allowed only when the block below is exactly this one vanilla block, compared
	 * by identity.
	 */
	protected boolean func_149854_a(Block parBlockToTest) {
		return parBlockToTest == Blocks.field_150458_ak;
	}
	
	public boolean isFullyGrown() {
		return isFullyGrown;
	}

	/**
	 * The type of render function called. 3 for standard block models, -1 for not rendered, 2 for liquid blocks.
	 */
	public int func_149645_b() {
		return 3;
	}

	public boolean func_176473_a(World parWorld, BlockPos parPos, IBlockState parState, boolean parWorldIsRemote) {
		// This reads the state from the world rather than using parState. Ages 0 to 6 return true,
		// and age 7 returns false.
		return func_176201_c(parWorld.func_180495_p(parPos)) != 7;
	}

	public boolean func_180670_a(World parWorld, Random parRand, BlockPos parPos, IBlockState parState) {
		// No random chance is applied here, so every attempt that reaches this check goes on to
		// grow.
		return true;
	}

	public void func_176474_b(World parWorld, Random parRand, BlockPos parPos, IBlockState parState) {
		if(!isFullyGrown) {
			// The upper bound is included, so the age rises by 2 to 5. For example, age 4 plus 5
			// gives 9, which the check below clamps to 7.
			int i = ((Integer)parState.func_177229_b(AGE)).intValue() + MathHelper.func_76136_a(parWorld.field_73012_v, 2, 5);

			if (i > 7) {
				i = 7;
			}

			parWorld.func_180501_a(parPos, parState.func_177226_a(AGE, Integer.valueOf(i)), 2);
		} else {
			// The world is changed only if the position one block up is reported as empty. The new
			// plant there starts at age 0.
			if(parWorld.func_175623_d(parPos.func_177982_a(0,1,0)))
				parWorld.func_180501_a(parPos.func_177982_a(0,1,0), parState.func_177226_a(AGE, Integer.valueOf(0)), 2);
			
		}
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		return ((Integer)state.func_177229_b(AGE)).intValue();
	}

	protected BlockState func_180661_e() {
		// AGE must be the only declared property, because every state lookup above reads or sets
		// only AGE.
		return new BlockState(this, new IProperty[] {AGE});
	}
}
