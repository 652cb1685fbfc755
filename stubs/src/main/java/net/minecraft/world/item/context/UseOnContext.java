// Stand-in for Minecraft: a player using the held item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_, Direction m_43719_) {
	public Level m_43725_() {
		return m_43723_.m_9236_();
	}

	public ItemStack m_43722_() {
		return m_43723_.m_21120_(m_43724_);
	}
}
