/*
 * Describes a six-part figure model. The constructor gives each part fixed numbers, texture
 * offsets and a starting rotation. Each draw call first recomputes four parts' x rotations from
 * the movement inputs, then draws every part at the given scale.
 */
package com.velmeren.ssm.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelArkrafGuard extends ModelBase {
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;

	public ModelArkrafGuard() {
		// Every part below is also given 64 and 32, so a change here must be repeated on each
		// part.
		field_78090_t = 64;
		field_78089_u = 32;
		
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		Head.func_78793_a(0F, -4F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);


		Body = new ModelRenderer(this, 32, 16);
		Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		Body.func_78793_a(0F, -4F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);

		// Both arms and both legs use texture offset 56,0, so they share one region of the
		// texture.
		RightArm = new ModelRenderer(this, 56, 0);
		RightArm.func_78789_a(-1F, -2F, -1F, 2, 15, 2);
		RightArm.func_78793_a(-5F, 3F, -12F);
		RightArm.func_78787_b(64, 32);
		RightArm.field_78809_i = true;
		// The arms' starting tilts of about 1.82 last only until func_78087_a runs, which assigns
		// their x rotation outright; with moveSpeed 0 they become 0.
		setRotation(RightArm, 1.821757F, 0F, 0F);

		LeftArm = new ModelRenderer(this, 56, 0);
		LeftArm.func_78789_a(-1F, -2F, -1F, 2, 15, 2);
		LeftArm.func_78793_a(5F, 3F, -12F);
		LeftArm.func_78787_b(64, 32);
		// The left arm is the only part with this flag set to false.
		LeftArm.field_78809_i = false;
		setRotation(LeftArm, 1.821752F, 0F, 0F);

		RightLeg = new ModelRenderer(this, 56, 0);
		RightLeg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
		RightLeg.func_78793_a(-2F, 8F, 0F);
		RightLeg.func_78787_b(64, 32);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0F, 0F, 0F);

		LeftLeg = new ModelRenderer(this, 56, 0);
		LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
		LeftLeg.func_78793_a(2F, 8F, 0F);
		LeftLeg.func_78787_b(64, 32);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rotations are updated before any part is drawn, so each frame shows the pose for the
		// current movement values.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		RightLeg.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
	}

	/**
	 * Used only by the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float time, float moveSpeed, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {

		super.func_78087_a(time, moveSpeed, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All four values use the same function of time*0.6662, scaled by 1.4*moveSpeed, so the
		// swing grows with moveSpeed and is zero at 0. The arms share one phase, while the right
		// leg and body are shifted by pi. The head and left leg are left unchanged.
		LeftArm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * moveSpeed;
		RightLeg.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * 1.4F * moveSpeed;
		Body.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * 1.4F * moveSpeed;
		RightArm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * moveSpeed;
	}
}
