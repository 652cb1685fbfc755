/*
 * Drives the mob's shop against the stub game: a player interacts with a spawned mob, which opens
 * the shop menu and its screen on the shared client. The screen's drawing is then read back from
 * the recording GuiGraphics. The second test checks the procedure that returns the nearest mob
 * around a position, or null when none is close.
 */
package net.mcreator.milesjohnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.milesjohnmod.client.gui.MilesJohnShopScreen;
import net.mcreator.milesjohnmod.entity.MilesJohnMobEntity;
import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.mcreator.milesjohnmod.procedures.DetectMilesJohnProcedure;
import net.mcreator.milesjohnmod.world.inventory.MilesJohnShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

class ShopTest extends ModTest {
	/**
	 * Spawns a mob at height 64 in the overworld; tests move it later with m_6034_.
	 */
	static MilesJohnMobEntity milesJohn(double x, double z) {
		MilesJohnMobEntity mob = MilesJohnModModEntities.MILES_JOHN_MOB.get().m_20615_(level("overworld"));
		mob.m_6034_(x, 64, z);
		level("overworld").m_7967_(mob);
		return mob;
	}

	@Test
	void milesJohnOpensTheShopWhichDrawsAndClosesOnEscape() {
		MilesJohnMobEntity mob = milesJohn(200.5, 200.5);
		// The player stands a block east of the mob, so the expected 200, 64, 200 is the mob's
		// block (200.5 floored) rather than the player's x of 201.
		ServerPlayer player = player(false, "cheese", 1, new BlockPos(201, 64, 200));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		MilesJohnShopMenu menu = (MilesJohnShopMenu) player.containerMenu;
		MilesJohnShopScreen screen = (MilesJohnShopScreen) minecraft.f_91080_;
		assertEquals(List.of(200, 64, 200, 200, 64, 200), List.of(menu.x, menu.y, menu.z, screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// In the stub's 427 by 240 window, the 176 by 233 background is centred at 125, 3.
		assertEquals(new GuiGraphics.Blit(id("textures/screens/miles_john_shop.png"), (minecraft.width - 176) / 2, (minecraft.height - 233) / 2, 176, 233), graphics.blits.get(0));
		assertEquals(List.of("cartoon_essence", "gabajewls", "cuica_pelt", "zug_pelt", "arrow", "arrow"),
				graphics.blits.subList(1, 7).stream().map(blit -> blit.texture().m_135815_().replaceAll(".*/|\\.png", "")).toList());
		assertEquals(List.of("Miles John Shop", "Input", "Output"), graphics.strings);
		assertEquals(List.of(mob), graphics.entities);
		// Sixty blocks east of the menu's block, the mob no longer gets a preview.
		mob.m_6034_(260, 64, 200);
		GuiGraphics withoutMilesJohn = new GuiGraphics();
		screen.m_88315_(withoutMilesJohn, 0, 0, 0);
		assertTrue(withoutMilesJohn.entities.isEmpty());
		for (String button : List.of("button:imagebutton_arrow", "button:imagebutton_cartoon_essence", "button:imagebutton_cartoon_essence1"))
			assertTrue(screen.renderables.contains(MilesJohnShopMenu.guistate.get(button)), button);
		// GLFW key 65 is A, which leaves the screen open; 256 is Escape, which closes it and
		// returns the player to the inventory menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void detectFindsTheNearestMilesJohnInTheBoxOrNone() {
		MilesJohnMobEntity far = milesJohn(301.5, 300.5);
		MilesJohnMobEntity near = milesJohn(300.2, 300.5);
		assertSame(near, DetectMilesJohnProcedure.execute(level("overworld"), 300, 64, 300));
		// Measured from 300, 64, 300, far is now about 0.41 away and near about 0.54, so far wins.
		far.m_6034_(300.1, 64, 300.4);
		assertSame(far, DetectMilesJohnProcedure.execute(level("overworld"), 300, 64, 300));
		assertNull(DetectMilesJohnProcedure.execute(level("overworld"), 303, 64, 300));
	}
}
