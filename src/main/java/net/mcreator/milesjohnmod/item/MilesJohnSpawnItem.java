/*
 * Spawn egg for the type supplied by MilesJohnModModEntities.MILES_JOHN_MOB, with -1 for both egg
 * colours.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MilesJohnSpawnItem extends ForgeSpawnEggItem {
	public MilesJohnSpawnItem() {
		super(MilesJohnModModEntities.MILES_JOHN_MOB, -1, -1, new Item.Properties());
	}
}
