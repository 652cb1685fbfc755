/*
 * Draws DennisMobEntity with a ModelDP built from that model's layer, and gives every instance one
 * texture file.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelDP;
import net.mcreator.milesjohnmod.entity.DennisMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DennisMobRenderer extends MobRenderer<DennisMobEntity, ModelDP<DennisMobEntity>> {
	public DennisMobRenderer(EntityRendererProvider.Context context) {
		// The model root is fetched by ModelDP.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelDP<>(context.m_174023_(ModelDP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DennisMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/dennis_tex.png");
	}
}
