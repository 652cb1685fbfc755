/*
 * Checks that loading registers exactly the expected entries: 15 blocks, 50 items, nine mob types,
 * the shop menu and one sound.
 */
package net.mcreator.milesjohnmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.milesjohnmod.init.MilesJohnModModBlocks;
import net.mcreator.milesjohnmod.init.MilesJohnModModMenus;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(50, ForgeRegistries.ITEMS.size());
		// Every block but the portal needs a block item under its own id that places exactly that
		// block.
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (block != MilesJohnModModBlocks.MILES_DIMENSION_PORTAL.get())
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_(), id.toString());
		});
		for (String mob : new String[]{"miles_john_mob", "goat_head_mob_no_fez", "goat_head_mob_fez", "dennis_mob", "zug_mob", "cuica_mob", "drac_mob", "frank_mob", "jersey_devil_mob"})
			assertNotNull(ForgeRegistries.ENTITY_TYPES.get(id(mob)), mob);
		// This count, together with the named lookups above, means these nine are the only types.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.size());
		assertSame(MilesJohnModModMenus.MILES_JOHN_SHOP.get(), ForgeRegistries.MENU_TYPES.get(id("miles_john_shop")));
		assertEquals(id("jungleadventure"), ForgeRegistries.SOUND_EVENTS.get(id("jungleadventure")).location());
	}
}
