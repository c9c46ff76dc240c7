// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends RendererLivingEntity {

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
	/**
	 * Renders nothing, unlike the game's RenderLiving.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
