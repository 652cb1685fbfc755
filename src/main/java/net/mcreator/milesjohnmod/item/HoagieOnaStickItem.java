/*
 * Food restoring 8 hunger with a 0.6 saturation modifier; eating one at food level 5 gives 13.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HoagieOnaStickItem extends Item {
	public HoagieOnaStickItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
