/*
 * A Forge spawn egg for CUICA_MOB. It passes the registry entry itself, not its get() result, and
 * both colour arguments are -1.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CuicaSpawnItem extends ForgeSpawnEggItem {
	public CuicaSpawnItem() {
		super(MilesJohnModModEntities.CUICA_MOB, -1, -1, new Item.Properties());
	}
}
