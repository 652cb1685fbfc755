/*
 * A food item given 8 and 0.8, plus the extra call m_38757_, which the raw Dennis bacon also
 * makes.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDennisBaconItem extends Item {
	public CookedDennisBaconItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
