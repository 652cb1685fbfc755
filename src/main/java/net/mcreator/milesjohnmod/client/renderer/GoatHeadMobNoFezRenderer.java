/*
 * Draws GoatHeadMobNoFezEntity with a ModelGH built from its layer, and uses one texture for every
 * instance.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelGH;
import net.mcreator.milesjohnmod.entity.GoatHeadMobNoFezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatHeadMobNoFezRenderer extends MobRenderer<GoatHeadMobNoFezEntity, ModelGH<GoatHeadMobNoFezEntity>> {
	public GoatHeadMobNoFezRenderer(EntityRendererProvider.Context context) {
		// This renderer uses ModelGH, not the ModelGHF of the fez variant, so the two mobs can
		// differ in shape as well as texture. 0.5f is the shadow radius.
		super(context, new ModelGH<>(context.m_174023_(ModelGH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatHeadMobNoFezEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/goat_head_tex.png");
	}
}
