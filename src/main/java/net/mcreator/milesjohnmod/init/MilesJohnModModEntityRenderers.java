/*
 * Binds a renderer factory to each of the nine entity types on the client only. Each type is read
 * from its RegistryObject in MilesJohnModModEntities, and each is paired with the matching
 * renderer's constructor.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.client.renderer.CuicaMobRenderer;
import net.mcreator.milesjohnmod.client.renderer.DennisMobRenderer;
import net.mcreator.milesjohnmod.client.renderer.DracMobRenderer;
import net.mcreator.milesjohnmod.client.renderer.FrankMobRenderer;
import net.mcreator.milesjohnmod.client.renderer.GoatHeadMobFezRenderer;
import net.mcreator.milesjohnmod.client.renderer.GoatHeadMobNoFezRenderer;
import net.mcreator.milesjohnmod.client.renderer.JerseyDevilMobRenderer;
import net.mcreator.milesjohnmod.client.renderer.MilesJohnMobRenderer;
import net.mcreator.milesjohnmod.client.renderer.ZugMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes must
 * not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilesJohnModModEntityRenderers {
	/**
	 * Reads the entity types with get(), which works here because entity types are registered
	 * before renderers are.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory, and the game calls it later to create
		// the renderer. Nothing is constructed in this handler.
		event.registerEntityRenderer(MilesJohnModModEntities.MILES_JOHN_MOB.get(), MilesJohnMobRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.GOAT_HEAD_MOB_NO_FEZ.get(), GoatHeadMobNoFezRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.GOAT_HEAD_MOB_FEZ.get(), GoatHeadMobFezRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.DENNIS_MOB.get(), DennisMobRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.ZUG_MOB.get(), ZugMobRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.CUICA_MOB.get(), CuicaMobRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.DRAC_MOB.get(), DracMobRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.FRANK_MOB.get(), FrankMobRenderer::new);
		event.registerEntityRenderer(MilesJohnModModEntities.JERSEY_DEVIL_MOB.get(), JerseyDevilMobRenderer::new);
	}
}
