/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class PickHeadItem extends Item {
	public PickHeadItem() {
		super(new Item.Properties());
	}
}
