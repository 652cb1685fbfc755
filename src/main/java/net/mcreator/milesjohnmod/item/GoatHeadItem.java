/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class GoatHeadItem extends Item {
	public GoatHeadItem() {
		super(new Item.Properties());
	}
}
