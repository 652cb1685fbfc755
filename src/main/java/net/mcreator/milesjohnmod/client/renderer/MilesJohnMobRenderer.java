/*
 * Draws MilesJohnMobEntity with a ModelMJ built from that model's layer, and gives every instance
 * one fixed texture.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelMJ;
import net.mcreator.milesjohnmod.entity.MilesJohnMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilesJohnMobRenderer extends MobRenderer<MilesJohnMobEntity, ModelMJ<MilesJohnMobEntity>> {
	public MilesJohnMobRenderer(EntityRendererProvider.Context context) {
		// ModelMJ.LAYER_LOCATION picks the baked root for the model, and 0.5f is the shadow
		// radius.
		super(context, new ModelMJ<>(context.m_174023_(ModelMJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilesJohnMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/miles_john_tex.png");
	}
}
