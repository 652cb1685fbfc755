/*
 * Plain item with default properties; fez armor accepts it for repair.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class GoatHeadPeltItem extends Item {
	public GoatHeadPeltItem() {
		super(new Item.Properties());
	}
}
