/*
 * Registers client renderers for both Arkraf entity classes, so init has to run on the client
 * before these entities are drawn.
 */
package com.velmeren.ssm.client;

import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.entity.EntityArkrafGuard;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Renderers {

	public static void init() {
		// Each renderer is given the client's render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArkrafAlien.class, new RenderArkrafAlien(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityArkrafGuard.class, new RenderArkrafGuard(Minecraft.func_71410_x().func_175598_ae()));
	}

}
