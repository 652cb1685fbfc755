/*
 * Adds no parts, animation or rendering. The constructor, setupAnim, render and the static
 * createBodyLayer are all inherited from ModelCUI.
 */
package net.mcreator.milesjohnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The placeholder art of ModelCUI, under its own layer.
 */
public class ModelDRAC<T extends Entity> extends ModelCUI<T> {
	/**
	 * Hides the parent field of the same name, so ModelDRAC.LAYER_LOCATION resolves to model_drac.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miles_john_mod", "model_drac"), "main");

	public ModelDRAC(ModelPart root) {
		super(root);
	}
}
