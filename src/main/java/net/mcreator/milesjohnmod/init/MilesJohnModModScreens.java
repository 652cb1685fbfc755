/*
 * On the client, binds the shop menu type to its screen during client setup.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.client.gui.MilesJohnShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilesJohnModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods, and enqueueWork defers
		// the lambda to the main thread, where shared client state can be changed in order.
		event.enqueueWork(() -> {
			// The get() call needs the menu register to have fired already, which holds by client
			// setup.
			MenuScreens.m_96206_(MilesJohnModModMenus.MILES_JOHN_SHOP.get(), MilesJohnShopScreen::new);
		});
	}
}
