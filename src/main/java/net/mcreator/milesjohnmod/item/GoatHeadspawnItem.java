/*
 * Spawn egg for the type supplied by GOAT_HEAD_MOB_NO_FEZ, the fez-less goat head, with -1 for
 * both colours.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GoatHeadspawnItem extends ForgeSpawnEggItem {
	public GoatHeadspawnItem() {
		super(MilesJohnModModEntities.GOAT_HEAD_MOB_NO_FEZ, -1, -1, new Item.Properties());
	}
}
