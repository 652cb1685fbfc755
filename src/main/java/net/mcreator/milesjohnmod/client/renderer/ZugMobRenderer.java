/*
 * Draws ZugMobEntity with the animated ModelZUG, whose root is fetched by ModelZUG.LAYER_LOCATION,
 * and uses one texture for every instance.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelZUG;
import net.mcreator.milesjohnmod.entity.ZugMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZugMobRenderer extends MobRenderer<ZugMobEntity, ModelZUG<ZugMobEntity>> {
	public ZugMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the context supplies the root that ModelZUG's constructor
		// binds its six parts from.
		super(context, new ModelZUG<>(context.m_174023_(ModelZUG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZugMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/zug_tex.png");
	}
}
