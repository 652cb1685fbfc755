/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class VampFangsItem extends Item {
	public VampFangsItem() {
		super(new Item.Properties());
	}
}
