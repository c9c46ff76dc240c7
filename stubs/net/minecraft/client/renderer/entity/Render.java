// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) { this.renderManager = renderManager; }
	public RenderManager getRenderManager() { return renderManager; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
