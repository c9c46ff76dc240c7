/*
 * Draws the lone traveler with a ModelLoneTraveler, a shadow size of 1.0 and a single texture
 * shared by all instances. After each normal render pass, it also hands the entity to BossStatus.
 */
package com.velmeren.ssm.client;

import com.velmeren.ssm.entity.EntityLoneTraveler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderLoneTraveler extends RenderLiving
{
	/**
	 * Built once and reused by every call, rather than being created again for each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ssm:textures/entity/scorpius.png");
	
    public RenderLoneTraveler(RenderManager renderManager)
    {
        super(renderManager, new ModelLoneTraveler(), 1.0F);
    }
    
    protected ResourceLocation func_110775_a(Entity entity){
    	return texture;
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Scaling by 1.0 on all three axes leaves the model at the size that ModelLoneTraveler
        // defines.
        float scale = 1.0F;
        GL11.glScalef(scale, scale, scale);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Runs after the superclass has drawn the entity. The cast throws ClassCastException if
        // this renderer is given any entity that is not an EntityLoneTraveler.
        BossStatus.func_82824_a((EntityLoneTraveler)entity, true);
    }

}
