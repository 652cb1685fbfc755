/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class PencilItem extends Item {
	public PencilItem() {
		super(new Item.Properties());
	}
}
