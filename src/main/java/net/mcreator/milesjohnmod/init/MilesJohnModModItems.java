/*
 * Registers every item of the miles_john_mod namespace through one Forge DeferredRegister, one
 * static field per item. Most fields build their own item class, while the block(...) and
 * doubleBlock(...) helpers make plain or double-height block items for blocks held in
 * MilesJohnModModBlocks. Each registration stores only a supplier, so no item object exists until
 * the register fires its registration event. Fields read MilesJohnModModBlocks entries only inside
 * those suppliers, so the blocks are fetched later rather than when this class loads.
 */
package net.mcreator.milesjohnmod.init;

import net.mcreator.milesjohnmod.item.CapeClothItem;
import net.mcreator.milesjohnmod.item.CartoonEssenceItem;
import net.mcreator.milesjohnmod.item.CheeseItem;
import net.mcreator.milesjohnmod.item.ChimpsleyBananaItem;
import net.mcreator.milesjohnmod.item.CookedDennisBaconItem;
import net.mcreator.milesjohnmod.item.CuicaPeltItem;
import net.mcreator.milesjohnmod.item.CuicaSpawnItem;
import net.mcreator.milesjohnmod.item.DemonSoulItem;
import net.mcreator.milesjohnmod.item.DennisBaconItem;
import net.mcreator.milesjohnmod.item.DennisSpawnItem;
import net.mcreator.milesjohnmod.item.DracSpawnItem;
import net.mcreator.milesjohnmod.item.FrankSpawnItem;
import net.mcreator.milesjohnmod.item.GabaItem;
import net.mcreator.milesjohnmod.item.GabajewlsItem;
import net.mcreator.milesjohnmod.item.GoatHeadFezItem;
import net.mcreator.milesjohnmod.item.GoatHeadHornsItem;
import net.mcreator.milesjohnmod.item.GoatHeadItem;
import net.mcreator.milesjohnmod.item.GoatHeadPeltItem;
import net.mcreator.milesjohnmod.item.GoatHeadspawnItem;
import net.mcreator.milesjohnmod.item.HoagieItem;
import net.mcreator.milesjohnmod.item.HoagieOnaStickItem;
import net.mcreator.milesjohnmod.item.MilesDimensionItem;
import net.mcreator.milesjohnmod.item.MilesJohnSpawnItem;
import net.mcreator.milesjohnmod.item.PencilItem;
import net.mcreator.milesjohnmod.item.PickHeadItem;
import net.mcreator.milesjohnmod.item.RawGabajewlsItem;
import net.mcreator.milesjohnmod.item.SanfswordItem;
import net.mcreator.milesjohnmod.item.ThanksgivingDinnerItem;
import net.mcreator.milesjohnmod.item.TotemofTheJerseyDevilItem;
import net.mcreator.milesjohnmod.item.VampFangsItem;
import net.mcreator.milesjohnmod.item.ZugPeltItem;
import net.mcreator.milesjohnmod.item.ZugSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilesJohnModModItems {
	/**
	 * Shared by every field below and by both helpers, so all items land in the Forge item
	 * registry under namespace "miles_john_mod"; entries do nothing until this register is hooked
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miles_john_mod");
	/**
	 * Each name passed to register becomes the id path of the item, and names must be unique
	 * within this register, since Forge DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> GOAT_HEADSPAWN = REGISTRY.register("goat_headspawn", () -> new GoatHeadspawnItem());
	public static final RegistryObject<Item> MILES_JOHN_SPAWN = REGISTRY.register("miles_john_spawn", () -> new MilesJohnSpawnItem());
	public static final RegistryObject<Item> DENNIS_SPAWN = REGISTRY.register("dennis_spawn", () -> new DennisSpawnItem());
	public static final RegistryObject<Item> ZUG_SPAWN = REGISTRY.register("zug_spawn", () -> new ZugSpawnItem());
	public static final RegistryObject<Item> CUICA_SPAWN = REGISTRY.register("cuica_spawn", () -> new CuicaSpawnItem());
	public static final RegistryObject<Item> DRAC_SPAWN = REGISTRY.register("drac_spawn", () -> new DracSpawnItem());
	public static final RegistryObject<Item> FRANK_SPAWN = REGISTRY.register("frank_spawn", () -> new FrankSpawnItem());
	public static final RegistryObject<Item> GOAT_HEAD_HORNS = REGISTRY.register("goat_head_horns", () -> new GoatHeadHornsItem());
	public static final RegistryObject<Item> GOAT_HEAD_PELT = REGISTRY.register("goat_head_pelt", () -> new GoatHeadPeltItem());
	public static final RegistryObject<Item> DENNIS_BACON = REGISTRY.register("dennis_bacon", () -> new DennisBaconItem());
	public static final RegistryObject<Item> COOKED_DENNIS_BACON = REGISTRY.register("cooked_dennis_bacon", () -> new CookedDennisBaconItem());
	public static final RegistryObject<Item> HOAGIE = REGISTRY.register("hoagie", () -> new HoagieItem());
	public static final RegistryObject<Item> HOAGIE_ONA_STICK = REGISTRY.register("hoagie_ona_stick", () -> new HoagieOnaStickItem());
	public static final RegistryObject<Item> ZUG_PELT = REGISTRY.register("zug_pelt", () -> new ZugPeltItem());
	public static final RegistryObject<Item> CUICA_PELT = REGISTRY.register("cuica_pelt", () -> new CuicaPeltItem());
	public static final RegistryObject<Item> CAPE_CLOTH = REGISTRY.register("cape_cloth", () -> new CapeClothItem());
	public static final RegistryObject<Item> VAMP_FANGS = REGISTRY.register("vamp_fangs", () -> new VampFangsItem());
	/**
	 * Block-item fields pass the block's RegistryObject rather than the block itself, so the block
	 * is looked up only when the item supplier runs.
	 */
	public static final RegistryObject<Item> RAW_BACON_BLOCK = block(MilesJohnModModBlocks.RAW_BACON_BLOCK);
	public static final RegistryObject<Item> COOKED_BACON_BLOCK = block(MilesJohnModModBlocks.COOKED_BACON_BLOCK);
	/**
	 * Armor pieces are nested classes of one item class, each registered under its own name; this
	 * set has only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> GOAT_HEAD_FEZ_HELMET = REGISTRY.register("goat_head_fez_helmet", () -> new GoatHeadFezItem.Helmet());
	public static final RegistryObject<Item> GOAT_HEAD_FEZ_CHESTPLATE = REGISTRY.register("goat_head_fez_chestplate", () -> new GoatHeadFezItem.Chestplate());
	public static final RegistryObject<Item> TOTEMOF_THE_JERSEY_DEVIL = REGISTRY.register("totemof_the_jersey_devil", () -> new TotemofTheJerseyDevilItem());
	public static final RegistryObject<Item> DEMON_SOUL = REGISTRY.register("demon_soul", () -> new DemonSoulItem());
	public static final RegistryObject<Item> RAW_GABAJEWLS = REGISTRY.register("raw_gabajewls", () -> new RawGabajewlsItem());
	public static final RegistryObject<Item> GABAJEWLS = REGISTRY.register("gabajewls", () -> new GabajewlsItem());
	public static final RegistryObject<Item> MILES_GRASS = block(MilesJohnModModBlocks.MILES_GRASS);
	public static final RegistryObject<Item> M_ILES_DIRT = block(MilesJohnModModBlocks.M_ILES_DIRT);
	public static final RegistryObject<Item> MILES_STONE = block(MilesJohnModModBlocks.MILES_STONE);
	public static final RegistryObject<Item> MILES_LOG = block(MilesJohnModModBlocks.MILES_LOG);
	public static final RegistryObject<Item> MILES_LEAVES = block(MilesJohnModModBlocks.MILES_LEAVES);
	public static final RegistryObject<Item> RED_FLOWER = block(MilesJohnModModBlocks.RED_FLOWER);
	public static final RegistryObject<Item> YELLOW_FLOWER = block(MilesJohnModModBlocks.YELLOW_FLOWER);
	public static final RegistryObject<Item> BLUE_FLOWER = block(MilesJohnModModBlocks.BLUE_FLOWER);
	public static final RegistryObject<Item> GABAJEWLORE = block(MilesJohnModModBlocks.GABAJEWLORE);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CHEESEPLANT = doubleBlock(MilesJohnModModBlocks.CHEESEPLANT);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The four gaba pieces follow the same nested-class pattern as the fez, covering helmet,
	 * chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> GABA_HELMET = REGISTRY.register("gaba_helmet", () -> new GabaItem.Helmet());
	public static final RegistryObject<Item> GABA_CHESTPLATE = REGISTRY.register("gaba_chestplate", () -> new GabaItem.Chestplate());
	public static final RegistryObject<Item> GABA_LEGGINGS = REGISTRY.register("gaba_leggings", () -> new GabaItem.Leggings());
	public static final RegistryObject<Item> GABA_BOOTS = REGISTRY.register("gaba_boots", () -> new GabaItem.Boots());
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> CARTOON_ESSENCE = REGISTRY.register("cartoon_essence", () -> new CartoonEssenceItem());
	public static final RegistryObject<Item> MILES_JOHN_PLUSH = block(MilesJohnModModBlocks.MILES_JOHN_PLUSH);
	public static final RegistryObject<Item> GOAT_HEAD = REGISTRY.register("goat_head", () -> new GoatHeadItem());
	public static final RegistryObject<Item> CHIMPSLEY_BANANA = REGISTRY.register("chimpsley_banana", () -> new ChimpsleyBananaItem());
	public static final RegistryObject<Item> THANKSGIVING_DINNER = REGISTRY.register("thanksgiving_dinner", () -> new ThanksgivingDinnerItem());
	public static final RegistryObject<Item> SANFSWORD = REGISTRY.register("sanfsword", () -> new SanfswordItem());
	public static final RegistryObject<Item> PICK_HEAD = REGISTRY.register("pick_head", () -> new PickHeadItem());
	public static final RegistryObject<Item> MILES_PORTAL_FRAME = block(MilesJohnModModBlocks.MILES_PORTAL_FRAME);
	public static final RegistryObject<Item> MILES_DIMENSION = REGISTRY.register("miles_dimension", () -> new MilesDimensionItem());

	/**
	 * Names the item from the block's registry id through m_135815_, so no separate name string is
	 * written per block. Calling it twice for the same block would register that name twice. The
	 * lambda calls block.get() only when the supplier runs, which Forge does during item
	 * registration after blocks are registered; calling get() here directly would fail before
	 * then. Each item gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, but wraps the block in a DoubleHighBlockItem
	 * instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
