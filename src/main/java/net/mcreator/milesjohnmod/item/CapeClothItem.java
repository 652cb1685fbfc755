/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class CapeClothItem extends Item {
	public CapeClothItem() {
		super(new Item.Properties());
	}
}
