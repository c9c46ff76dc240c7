/*
 * Client proxy whose registerRenders first registers item and block models, then runs
 * Renderers.init, and finally binds the wolf and Lone Traveler entity classes to renderers built
 * on the game's render manager.
 */
package com.velmeren.ssm.proxy;

import com.velmeren.ssm.client.RenderArkrafWolf;
import com.velmeren.ssm.client.RenderLoneTraveler;
import com.velmeren.ssm.client.Renderers;
import com.velmeren.ssm.entity.EntityArkrafWolf;
import com.velmeren.ssm.entity.EntityLoneTravelerA;
import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		SSMItems.registerRenders();
		SSMBlocks.registerRenders();
		Renderers.init();
		// Renderers.init covers the alien and guard, so these two registrations bring the entity
		// renderers to the four that SSMModTest counts.
		RenderingRegistry.registerEntityRenderingHandler(EntityArkrafWolf.class,
		new RenderArkrafWolf(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityLoneTravelerA.class,
		new RenderLoneTraveler(Minecraft.func_71410_x().func_175598_ae()));
	}
}
