// Stand-in for Forge: opens a menu for a server player, and its screen where that player has a client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	private static int containerId;

	/** The server's menu becomes the player's; on the player's client, the client's is built from its type with the position in the buffer. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one shared counter; Minecraft's cycle per player through 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.containerMenu = menu;
		if (ModLoader.loaded == Dist.CLIENT && Minecraft.m_91087_().f_91074_ == player)
			MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
