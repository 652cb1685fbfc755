/*
 * Igniter item with 64 uses that turns the air block on the clicked face of a portal frame into a
 * portal block.
 */
package net.mcreator.milesjohnmod.item;

import net.mcreator.milesjohnmod.init.MilesJohnModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MilesDimensionItem extends Item {
	public MilesDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Lights a portal in the air on the clicked face of a Miles portal frame.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails without placing or damaging unless the clicked block is the frame and the target
		// is air. A second click where a portal already stands therefore fails too.
		if (!world.m_8055_(context.m_8083_()).m_60713_(MilesJohnModModBlocks.MILES_PORTAL_FRAME.get()) || !world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, MilesJohnModModBlocks.MILES_DIMENSION_PORTAL.get().m_49966_());
		// Costs one point of durability per lit portal; the break callback does nothing extra.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		// Returns success on the client side and consume on the server side, chosen by the level's
		// client-side flag.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
