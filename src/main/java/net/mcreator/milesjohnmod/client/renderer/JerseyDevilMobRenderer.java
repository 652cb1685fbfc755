/*
 * Draws JerseyDevilMobEntity with a ModelJD built from that model's layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelJD;
import net.mcreator.milesjohnmod.entity.JerseyDevilMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerseyDevilMobRenderer extends MobRenderer<JerseyDevilMobEntity, ModelJD<JerseyDevilMobEntity>> {
	public JerseyDevilMobRenderer(EntityRendererProvider.Context context) {
		// The model root is fetched with ModelJD.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelJD<>(context.m_174023_(ModelJD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JerseyDevilMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/jersey_devil_tex.png");
	}
}
