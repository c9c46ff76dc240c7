/*
 * Renders the alien with the zombie renderer, picking one of two textures from the ssm namespace
 * by the entity's state.
 */
package com.velmeren.ssm.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

public class RenderArkrafAlien extends RenderZombie {

	public RenderArkrafAlien(RenderManager manager) {
		super(manager);
	}

	 protected ResourceLocation func_180578_a(EntityZombie entity) {
			// The angry texture is returned only when func_70027_ad() is true.
			if (entity.func_70027_ad()) {
	        	return new ResourceLocation("ssm", "textures/entity/arkraf_alien_angry.png");
	        }
			return new ResourceLocation("ssm", "textures/entity/arkraf_alien.png");
	}
}
