/*
 * Plain item whose stacks hold only one.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;

public class TotemofTheJerseyDevilItem extends Item {
	public TotemofTheJerseyDevilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
