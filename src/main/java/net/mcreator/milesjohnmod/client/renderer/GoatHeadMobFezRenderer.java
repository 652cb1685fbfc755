/*
 * Draws GoatHeadMobFezEntity with a ModelGHF built from its layer, and uses the fez texture for
 * every instance.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelGHF;
import net.mcreator.milesjohnmod.entity.GoatHeadMobFezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatHeadMobFezRenderer extends MobRenderer<GoatHeadMobFezEntity, ModelGHF<GoatHeadMobFezEntity>> {
	public GoatHeadMobFezRenderer(EntityRendererProvider.Context context) {
		// ModelGHF.LAYER_LOCATION selects the model root, and 0.5f is the shadow radius.
		super(context, new ModelGHF<>(context.m_174023_(ModelGHF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatHeadMobFezEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/goat_head_tex_fez.png");
	}
}
