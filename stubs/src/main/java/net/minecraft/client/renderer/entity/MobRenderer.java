// Stand-in for Minecraft: draws a mob through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Ignores shadowRadius, which Minecraft stores.
		this.f_115290_ = model;
	}

	/** Draws the mob in a walk and head pose: its texture must exist, its model is set up, then its cubes go to the buffer. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer buffer) {
		m_5478_(entity).requireAsset();
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1);
	}
}
