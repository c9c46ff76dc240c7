/*
 * Draws the arkraf wolf entity using a ModelArkrafWolf, a shadow size of 0.5 and a fixed texture
 * from the ssm resource domain.
 */
package com.velmeren.ssm.client;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArkrafWolf extends RenderLiving {

	public RenderArkrafWolf(RenderManager renderManager) {
		super(renderManager, new ModelArkrafWolf(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// A new ResourceLocation is built on every call, and the path stays the same whichever
		// entity is passed in.
		return new ResourceLocation("ssm", "textures/entity/arkrafwolf.png");
	}
}
