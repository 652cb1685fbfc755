/*
 * Armor set whose four pieces share one anonymous ArmorMaterial. Each nested class fixes its slot
 * type and passes fresh default properties up through the shared constructor.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GabaItem extends ArmorItem {
	/**
	 * One material instance serves every Gaba piece. Each per-type method indexes its array by
	 * ArmorItem.Type ordinal, in the order helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The per-slot base is multiplied by 25, e.g. chestplate 16 × 25 = 400 and boots 13 ×
			// 25 = 325.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Repairs with the item from GABAJEWLS. The registry object is read only when this
			// method is called, so that item must be registered by then.
			return Ingredient.m_43929_(MilesJohnModModItems.GABAJEWLS.get());
		}

		@Override
		public String m_6082_() {
			// Namespaced name; the armor textures are looked up under it, e.g.
			// miles_john_mod:textures/models/armor/gaba_layer_1.png.
			return "miles_john_mod:gaba";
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

	public GabaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GabaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GabaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GabaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GabaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
