/*
 * Wolf entity that only forwards its world to the library wolf constructor.
 */
package com.velmeren.ssm.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityArkrafWolf extends EntityWolf {

	public EntityArkrafWolf(World worldIn) {
		super(worldIn);
	}

	public static void mainRegistry() {

	}
}
