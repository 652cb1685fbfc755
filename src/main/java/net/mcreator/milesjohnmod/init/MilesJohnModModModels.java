/*
 * Client-only subscriber on the mod event bus that registers the entity model layers. Each call
 * pairs a model class's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.client.model.ModelCUI;
import net.mcreator.milesjohnmod.client.model.ModelCartoon_Cape;
import net.mcreator.milesjohnmod.client.model.ModelDP;
import net.mcreator.milesjohnmod.client.model.ModelDRAC;
import net.mcreator.milesjohnmod.client.model.ModelFEZ;
import net.mcreator.milesjohnmod.client.model.ModelFRANK;
import net.mcreator.milesjohnmod.client.model.ModelGH;
import net.mcreator.milesjohnmod.client.model.ModelGHF;
import net.mcreator.milesjohnmod.client.model.ModelJD;
import net.mcreator.milesjohnmod.client.model.ModelMJ;
import net.mcreator.milesjohnmod.client.model.ModelZUG;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilesJohnModModModels {
	/**
	 * Passes createBodyLayer as a method reference, so each layer definition is built when the
	 * event consumes the supplier rather than here. A model whose LAYER_LOCATION is missing from
	 * this list gets no layer definition, so adding a model class means adding a line here too.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDRAC.LAYER_LOCATION, ModelDRAC::createBodyLayer);
		event.registerLayerDefinition(ModelFRANK.LAYER_LOCATION, ModelFRANK::createBodyLayer);
		event.registerLayerDefinition(ModelFEZ.LAYER_LOCATION, ModelFEZ::createBodyLayer);
		event.registerLayerDefinition(ModelGHF.LAYER_LOCATION, ModelGHF::createBodyLayer);
		event.registerLayerDefinition(ModelMJ.LAYER_LOCATION, ModelMJ::createBodyLayer);
		event.registerLayerDefinition(ModelCartoon_Cape.LAYER_LOCATION, ModelCartoon_Cape::createBodyLayer);
		event.registerLayerDefinition(ModelJD.LAYER_LOCATION, ModelJD::createBodyLayer);
		event.registerLayerDefinition(ModelGH.LAYER_LOCATION, ModelGH::createBodyLayer);
		event.registerLayerDefinition(ModelZUG.LAYER_LOCATION, ModelZUG::createBodyLayer);
		event.registerLayerDefinition(ModelCUI.LAYER_LOCATION, ModelCUI::createBodyLayer);
		event.registerLayerDefinition(ModelDP.LAYER_LOCATION, ModelDP::createBodyLayer);
	}
}
