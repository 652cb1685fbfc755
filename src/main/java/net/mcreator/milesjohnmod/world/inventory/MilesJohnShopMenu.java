/*
 * Container menu for the Miles John shop screen that holds only the player's own inventory. It
 * lays out three rows of main slots and then the hotbar, and keeps the position read from the
 * opening buffer.
 */
package net.mcreator.milesjohnmod.world.inventory;

import java.util.HashMap;

import net.mcreator.milesjohnmod.init.MilesJohnModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MilesJohnShopMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The buffer holds the block position of the Miles John that the shop was opened from.
	 */
	public MilesJohnShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MilesJohnModModMenus.MILES_JOHN_SHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory indexes 9 to 35, 18 pixels apart; e.g. row 1, column 2 is index 2 + 2 × 9
		// = 20, drawn at (44, 169).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 151 + si * 18));
		// Hotbar indexes 0 to 8 on one row at y 209, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 209));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for any player, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-clicking move nothing between slots.
		return ItemStack.f_41583_;
	}
}
