/*
 * A food item given 3 and 0.3 plus m_38757_. The cooked Dennis bacon raises these to 8 and 0.8.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class DennisBaconItem extends Item {
	public DennisBaconItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
