package net.mcreator.milesjohnmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MilesDimensionPortalBlock extends Block {
	/**
	 * Must name a registered dimension, or the getLevel lookup below returns null and the portal
	 * does nothing.
	 */
	private static final ResourceKey<Level> MILES_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("miles_john_mod:miles_dimension"));

	public MilesDimensionPortalBlock() {
		// A hardness of -1 makes it unbreakable, and a resistance of 3600000 survives any
		// explosion. It gives light level 11 in every state and has no collision, so entities can
		// stand inside it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60918_(SoundType.f_56744_));
	}

	/**
	 * Takes the entity to the Miles dimension, or back to the overworld from there, unless it has
	 * just come through a portal. The vanilla portal forcer finds no entry point outside the Nether
	 * and the End, so it goes through a plain Forge teleporter, which keeps its place.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Dimension changes run on the server only. Entities that cannot change dimension stay
		// where they are.
		if (world.f_46443_ || entity.m_20092_() || !entity.m_6072_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(MILES_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : MILES_DIMENSION);
		if (destination != null) {
			// Set before the move, so the entity arrives already on cooldown and a portal at the
			// destination won't send it straight back.
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
