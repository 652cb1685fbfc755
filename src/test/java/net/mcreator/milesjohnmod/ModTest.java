package net.mcreator.milesjohnmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, once per run, and makes players in its world. */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// This loads for the client side because the tests use client models, renderers and
		// dimension effects.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		// Ids in the mod's namespace, used for items, entity types, layers and assets.
		return new ResourceLocation("miles_john_mod", path);
	}

	static ServerLevel level(String id) {
		// This takes a full id such as "overworld" or "miles_john_mod:miles_dimension". A bare
		// name falls into the default namespace.
		return ModLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/** A player in the overworld at the given block, holding a stack of the item with the given id. */
	static ServerPlayer player(boolean creative, String held, int count, BlockPos at) {
		ServerPlayer player = new ServerPlayer(level("overworld"));
		// The creative argument sets this flag, which decides whether used items are kept.
		player.m_150110_().f_35937_ = creative;
		// The held stack goes in slot 0, which the tests read back.
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.get(id(held)), count));
		// The player is centred horizontally in the block, with feet at its bottom.
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		return player;
	}
}
