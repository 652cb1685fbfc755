/*
 * Plain item with default properties; Gaba armor accepts it for repair.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class GabajewlsItem extends Item {
	public GabajewlsItem() {
		super(new Item.Properties());
	}
}
