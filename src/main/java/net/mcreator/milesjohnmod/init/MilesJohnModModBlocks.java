/*
 * Declares the mod's blocks under the "miles_john_mod" namespace by queuing one factory per block
 * on a single deferred register. Each public field is a handle that resolves to the real block
 * only after Forge runs block registration. Code elsewhere should hold these handles and call
 * get() on them only once blocks are registered.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.block.BlueFlowerBlock;
import net.mcreator.milesjohnmod.block.CheeseplantBlock;
import net.mcreator.milesjohnmod.block.CookedBaconBlockBlock;
import net.mcreator.milesjohnmod.block.GabajewloreBlock;
import net.mcreator.milesjohnmod.block.MIlesDirtBlock;
import net.mcreator.milesjohnmod.block.MilesDimensionPortalBlock;
import net.mcreator.milesjohnmod.block.MilesGrassBlock;
import net.mcreator.milesjohnmod.block.MilesJohnPlushBlock;
import net.mcreator.milesjohnmod.block.MilesLeavesBlock;
import net.mcreator.milesjohnmod.block.MilesLogBlock;
import net.mcreator.milesjohnmod.block.MilesPortalFrameBlock;
import net.mcreator.milesjohnmod.block.MilesStoneBlock;
import net.mcreator.milesjohnmod.block.RawBaconBlockBlock;
import net.mcreator.milesjohnmod.block.RedFlowerBlock;
import net.mcreator.milesjohnmod.block.YellowFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilesJohnModModBlocks {
	/**
	 * Every entry below is queued on this one register. A string id must be unique within the
	 * namespace, because Forge rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miles_john_mod");
	/**
	 * The lambda is not run here. Forge calls it once, during block registration, so the block's
	 * constructor runs then and not when this class loads.
	 */
	public static final RegistryObject<Block> RAW_BACON_BLOCK = REGISTRY.register("raw_bacon_block", () -> new RawBaconBlockBlock());
	public static final RegistryObject<Block> COOKED_BACON_BLOCK = REGISTRY.register("cooked_bacon_block", () -> new CookedBaconBlockBlock());
	public static final RegistryObject<Block> MILES_GRASS = REGISTRY.register("miles_grass", () -> new MilesGrassBlock());
	/**
	 * The id string and the field name are kept exactly as written. Renaming the id changes the
	 * block's registry key, and worlds or data that refer to the old key will no longer match it.
	 */
	public static final RegistryObject<Block> M_ILES_DIRT = REGISTRY.register("m_iles_dirt", () -> new MIlesDirtBlock());
	public static final RegistryObject<Block> MILES_STONE = REGISTRY.register("miles_stone", () -> new MilesStoneBlock());
	public static final RegistryObject<Block> MILES_LOG = REGISTRY.register("miles_log", () -> new MilesLogBlock());
	public static final RegistryObject<Block> MILES_LEAVES = REGISTRY.register("miles_leaves", () -> new MilesLeavesBlock());
	public static final RegistryObject<Block> RED_FLOWER = REGISTRY.register("red_flower", () -> new RedFlowerBlock());
	public static final RegistryObject<Block> YELLOW_FLOWER = REGISTRY.register("yellow_flower", () -> new YellowFlowerBlock());
	public static final RegistryObject<Block> BLUE_FLOWER = REGISTRY.register("blue_flower", () -> new BlueFlowerBlock());
	public static final RegistryObject<Block> GABAJEWLORE = REGISTRY.register("gabajewlore", () -> new GabajewloreBlock());
	public static final RegistryObject<Block> CHEESEPLANT = REGISTRY.register("cheeseplant", () -> new CheeseplantBlock());
	public static final RegistryObject<Block> MILES_JOHN_PLUSH = REGISTRY.register("miles_john_plush", () -> new MilesJohnPlushBlock());
	/**
	 * The portal frame and the portal are two separate blocks with their own ids, so each needs
	 * its own entry here.
	 */
	public static final RegistryObject<Block> MILES_PORTAL_FRAME = REGISTRY.register("miles_portal_frame", () -> new MilesPortalFrameBlock());
	public static final RegistryObject<Block> MILES_DIMENSION_PORTAL = REGISTRY.register("miles_dimension_portal", () -> new MilesDimensionPortalBlock());
}
