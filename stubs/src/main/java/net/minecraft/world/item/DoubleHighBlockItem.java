// Stand-in for Minecraft: the item of a two-tall block, which fills the block above too.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(Level level, BlockPos pos) {
		super.place(level, pos);
		super.place(level, pos.m_7494_());
	}
}
