/*
 * Registers the single menu type of the namespace, the shop menu, in Forge's menu-type registry.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.world.inventory.MilesJohnShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilesJohnModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miles_john_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so
	 * MilesJohnShopMenu needs a constructor taking window id, player inventory and that buffer for
	 * the reference to compile.
	 */
	public static final RegistryObject<MenuType<MilesJohnShopMenu>> MILES_JOHN_SHOP = REGISTRY.register("miles_john_shop", () -> IForgeMenuType.create(MilesJohnShopMenu::new));
}
