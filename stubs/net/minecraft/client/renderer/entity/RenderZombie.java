// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

public class RenderZombie extends RenderLiving {

	/**
	 * Passes no model, while the game's RenderZombie supplies a zombie model.
	 */
	public RenderZombie(RenderManager renderManager) { super(renderManager, null, 0.5F); }
	protected ResourceLocation func_180578_a(EntityZombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
	protected ResourceLocation func_110775_a(Entity entity) { return func_180578_a((EntityZombie) entity); }
}
