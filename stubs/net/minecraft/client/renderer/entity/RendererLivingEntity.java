// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
