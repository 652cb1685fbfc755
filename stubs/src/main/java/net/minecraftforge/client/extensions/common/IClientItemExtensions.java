// Stand-in for Forge: the client parts of an item, such as its armor model.
package net.minecraftforge.client.extensions.common;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** What the item hands to its initializeClient, as Forge asks for it on the client. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { new IClientItemExtensions() {
		} };
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
