/*
 * Food restoring 10 hunger with a 1.0 saturation modifier; eating one at food level 5 gives 15.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ThanksgivingDinnerItem extends Item {
	public ThanksgivingDinnerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
