/*
 * Mod entry point that the loader builds for the id miles_john_mod. Its constructor takes the mod
 * event bus and attaches the sound, block, item, entity and menu registries to it.
 */
package net.mcreator.milesjohnmod;

import net.mcreator.milesjohnmod.init.MilesJohnModModBlocks;
import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.mcreator.milesjohnmod.init.MilesJohnModModItems;
import net.mcreator.milesjohnmod.init.MilesJohnModModMenus;
import net.mcreator.milesjohnmod.init.MilesJohnModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miles_john_mod")
public class MilesJohnModMod {
	public static final String MODID = "miles_john_mod";

	public MilesJohnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilesJohnModModSounds.REGISTRY.register(bus);
		MilesJohnModModBlocks.REGISTRY.register(bus);
		MilesJohnModModItems.REGISTRY.register(bus);
		MilesJohnModModEntities.REGISTRY.register(bus);
		MilesJohnModModMenus.REGISTRY.register(bus);
	}
}
