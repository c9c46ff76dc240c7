/*
 * A hostile mob that also provides boss display data, overriding one float value and reporting its
 * AI as enabled.
 */
package com.velmeren.ssm.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityLoneTraveler extends EntityMob implements IBossDisplayData {


	public EntityLoneTraveler(World worldIn) {
		super(worldIn);
	}
	
	/**
	 * Always returns the constant 10.0 instead of the superclass value.
	 */
	@Override
	protected float func_70599_aP()
	{
		return 10.0F;
	}

	protected boolean isAIEnabled() {
		return true;
	}
	
	public static void mainRegistry() {
		
	}

}
