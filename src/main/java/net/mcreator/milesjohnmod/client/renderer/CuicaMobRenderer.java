/*
 * Draws CuicaMobEntity with a ModelCUI built from that model's registered layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.milesjohnmod.client.renderer;

import net.mcreator.milesjohnmod.client.model.ModelCUI;
import net.mcreator.milesjohnmod.entity.CuicaMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuicaMobRenderer extends MobRenderer<CuicaMobEntity, ModelCUI<CuicaMobEntity>> {
	public CuicaMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed as the last MobRenderer argument sets the shadow radius.
		super(context, new ModelCUI<>(context.m_174023_(ModelCUI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuicaMobEntity entity) {
		return new ResourceLocation("miles_john_mod:textures/entities/cuica_tex.png");
	}
}
