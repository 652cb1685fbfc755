/*
 * Spawn egg for the type supplied by MilesJohnModModEntities.ZUG_MOB, with -1 for both colours.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ZugSpawnItem extends ForgeSpawnEggItem {
	public ZugSpawnItem() {
		super(MilesJohnModModEntities.ZUG_MOB, -1, -1, new Item.Properties());
	}
}
