package com.velmeren.ssm.client;

import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.entity.EntityArkrafGuard;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Renderers {

	public static void init() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArkrafAlien.class, new RenderArkrafAlien(null));
		RenderingRegistry.registerEntityRenderingHandler(EntityArkrafGuard.class, new RenderArkrafGuard(null));
	}

}
