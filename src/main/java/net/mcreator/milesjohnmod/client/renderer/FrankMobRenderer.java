/*
 * Draws FrankMobEntity with a ModelFRANK built from that model's layer, and gives every instance
 * one fixed texture.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelFRANK;
import net.mcreator.milesjohnmod.entity.FrankMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankMobRenderer extends MobRenderer<FrankMobEntity, ModelFRANK<FrankMobEntity>> {
	public FrankMobRenderer(EntityRendererProvider.Context context) {
		// The baked root comes from ModelFRANK.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelFRANK<>(context.m_174023_(ModelFRANK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrankMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/frank_texture.png");
	}
}
