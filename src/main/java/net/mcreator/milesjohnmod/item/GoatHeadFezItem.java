/*
 * Goat-head fez armor: a shared material plus a Helmet and a Chestplate whose client extensions
 * replace the standard armor model. Each call to getHumanoidArmorModel bakes the fez or cape layer
 * from the client's entity model set and takes one part from it. It hands that part to armorModel,
 * which wraps it in a humanoid model whose other standard parts are empty, so only that piece is
 * drawn on the wearer.
 */
package net.mcreator.milesjohnmod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.milesjohnmod.client.model.ModelCartoon_Cape;
import net.mcreator.milesjohnmod.client.model.ModelFEZ;
import net.mcreator.milesjohnmod.init.MilesJohnModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GoatHeadFezItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Same per-slot bases as Gaba but multiplied by 5, e.g. helmet 11 × 5 = 55 and
			// chestplate 16 × 5 = 80.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{1, 3, 2, 1}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// Repaired with the item from GOAT_HEAD_PELT, read from its registry object at call
			// time.
			return Ingredient.m_43929_(MilesJohnModModItems.GOAT_HEAD_PELT.get());
		}

		@Override
		public String m_6082_() {
			return "miles_john_mod:goat_head_fez";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public GoatHeadFezItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * A humanoid model that holds the given part under the given name and nothing else.
	 */
	private static HumanoidModel<?> armorModel(String name, ModelPart part, LivingEntity living, HumanoidModel<?> defaultModel) {
		// HumanoidModel looks up each of these seven child names when it is built, so every one
		// needs an entry even when it draws nothing.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String empty : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(empty, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// Put after the empty fill so it replaces the empty part of the same name.
		parts.put(name, part);
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
		// Takes the crouching and baby state from the wearer and the riding flag from the default
		// model, so the lone part follows the same pose as the body it sits on.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	public static class Helmet extends GoatHeadFezItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Places the fez layer's Head part under "head", leaving the body and limbs
					// empty.
					return armorModel("head", new ModelFEZ<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFEZ.LAYER_LOCATION)).Head, living, defaultModel);
				}
			});
		}
	}

	public static class Chestplate extends GoatHeadFezItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Places the cape layer's Body part under "body", so the head draws nothing
					// for this piece.
					return armorModel("body", new ModelCartoon_Cape<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCartoon_Cape.LAYER_LOCATION)).Body, living, defaultModel);
				}
			});
		}
	}
}
