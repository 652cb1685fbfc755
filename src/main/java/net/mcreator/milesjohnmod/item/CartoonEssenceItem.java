/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class CartoonEssenceItem extends Item {
	public CartoonEssenceItem() {
		super(new Item.Properties());
	}
}
