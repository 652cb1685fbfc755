/*
 * Draws DracMobEntity with a ModelDRAC built from that model's layer, and gives every instance one
 * texture.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelDRAC;
import net.mcreator.milesjohnmod.entity.DracMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DracMobRenderer extends MobRenderer<DracMobEntity, ModelDRAC<DracMobEntity>> {
	public DracMobRenderer(EntityRendererProvider.Context context) {
		// ModelDRAC.LAYER_LOCATION selects the baked root for the model, and 0.5f is the shadow
		// radius.
		super(context, new ModelDRAC<>(context.m_174023_(ModelDRAC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DracMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/drac_tex.png");
	}
}
