/*
 * Iron-tier sword with damage modifier 3 and speed -2.4; the tier's bonus lifts damage to 5.
 */
package net.mcreator.milesjohnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SanfswordItem extends SwordItem {
	public SanfswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
