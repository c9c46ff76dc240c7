package com.velmeren.ssm.client;

import com.velmeren.ssm.entity.EntityArkrafAlien;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

public class RenderArkrafAlien extends RenderZombie {

	public RenderArkrafAlien(RenderManager manager) {
		super(manager);
	}

	 protected ResourceLocation func_180578_a(EntityZombie entity) {
	        EntityArkrafAlien zombie = (EntityArkrafAlien)entity;
			if (zombie.func_70027_ad()) {
	        	return new ResourceLocation("ssm", "textures/entity/arkraf_alien_angry.png");
	        }
			return new ResourceLocation("ssm", "textures/entity/arkraf_alien.png");
	}
}
