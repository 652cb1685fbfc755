/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class ZugPeltItem extends Item {
	public ZugPeltItem() {
		super(new Item.Properties());
	}
}
