/*
 * Spawn egg for the entity type supplied by MilesJohnModModEntities.FRANK_MOB, with -1 for both
 * colours.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FrankSpawnItem extends ForgeSpawnEggItem {
	public FrankSpawnItem() {
		super(MilesJohnModModEntities.FRANK_MOB, -1, -1, new Item.Properties());
	}
}
