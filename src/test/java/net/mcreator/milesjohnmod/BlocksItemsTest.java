/*
 * Exercises the mod's block items, foods, armor and sword in a loaded world. Each test builds
 * players with ModTest.player and acts through the item's use or eat call. It then checks the
 * world, the player's food level or the held stack count. The armor test also compares the fez's
 * client armor models with freshly baked model layers.
 */
package net.mcreator.milesjohnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.milesjohnmod.client.model.ModelCartoon_Cape;
import net.mcreator.milesjohnmod.client.model.ModelFEZ;
import net.mcreator.milesjohnmod.init.MilesJohnModModBlocks;
import net.mcreator.milesjohnmod.init.MilesJohnModModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest extends ModTest {
	@Test
	void blockItemsPlaceTheirBlockOnTheClickedFace() {
		ServerLevel level = level("overworld");
		int x = 0;
		// Walks every registered item and keeps only block items, so any new block item is checked
		// here as well.
		for (var item : ForgeRegistries.ITEMS.entrySet()) {
			if (!(item.getValue() instanceof BlockItem blockItem))
				continue;
			Block block = blockItem.m_40614_();
			for (boolean creative : new boolean[]{false, true}) {
				// Every run gets its own stone 3 blocks further east at y 64, z 700, so earlier
				// placements cannot block later ones.
				BlockPos pos = new BlockPos(x += 3, 64, 700);
				level.m_46597_(pos, MilesJohnModModBlocks.MILES_STONE.get().m_49966_());
				// Holds two of the item while standing on the block north of the stone.
				ServerPlayer player = player(creative, item.getKey().m_135815_(), 2, pos.m_121945_(Direction.NORTH));
				player.useItemOn(pos, Direction.UP);
				assertSame(block, level.m_8055_(pos.m_7494_()).m_60734_());
				// Only the cheese plant also fills the block two above; for any other block that
				// cell must not hold it.
				assertEquals(block == MilesJohnModModBlocks.CHEESEPLANT.get(), level.m_8055_(pos.m_7494_().m_7494_()).m_60713_(block));
				// Survival uses one of the two, while creative keeps both.
				assertEquals(creative ? 2 : 1, player.m_150109_().m_8020_(0).m_41613_());
			}
		}
		// These plants must let entities walk through them.
		for (var plant : List.of(MilesJohnModModBlocks.RED_FLOWER, MilesJohnModModBlocks.YELLOW_FLOWER, MilesJohnModModBlocks.BLUE_FLOWER, MilesJohnModModBlocks.CHEESEPLANT))
			assertFalse(plant.get().properties.hasCollision);
		// Both bacon blocks must report 15 from m_7753_ at an arbitrary position.
		for (var bacon : List.of(MilesJohnModModBlocks.RAW_BACON_BLOCK, MilesJohnModModBlocks.COOKED_BACON_BLOCK))
			assertEquals(15, bacon.get().m_7753_(bacon.get().m_49966_(), level, new BlockPos(-5, 300, 9)));
	}

	@Test
	void eatingFillsHungerByTheFoodsNutrition() {
		// Maps each food id to its expected nutrition; each player starts at food level 5 with
		// three in hand.
		Map.of("dennis_bacon", 3, "cooked_dennis_bacon", 8, "hoagie", 6, "hoagie_ona_stick", 8, "cheese", 4, "chimpsley_banana", 4, "thanksgiving_dinner", 10).forEach((food, nutrition) -> {
			ServerPlayer player = player(false, food, 3, new BlockPos(0, 64, 0));
			player.foodLevel = 5;
			ItemStack stack = player.m_150109_().m_8020_(0);
			stack.m_41671_(player.m_9236_(), player);
			// After one eat, e.g. hoagie: 5 + 6 = 11 food and 2 left in the stack; the id labels a
			// failure.
			assertEquals(List.of(5 + nutrition, 2), List.of(player.foodLevel, stack.m_41613_()), food);
		});
	}

	@Test
	void armorPiecesHaveTheirMaterialAndTheFezSetItsModels() {
		for (String piece : List.of("gaba_helmet", "gaba_chestplate", "gaba_leggings", "gaba_boots", "goat_head_fez_helmet", "goat_head_fez_chestplate")) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.get(id(piece));
			// The material name is the id before the last underscore: gaba_helmet gives gaba, and
			// goat_head_fez_chestplate gives goat_head_fez.
			String material = piece.substring(0, piece.lastIndexOf('_'));
			assertEquals("miles_john_mod:" + material, armor.m_40401_().m_6082_());
			assertTrue(armor.m_40404_() > 0);
			// Gaba pieces repair with gabajewls, and fez pieces with goat head pelt.
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack((material.equals("gaba") ? MilesJohnModModItems.GABAJEWLS : MilesJohnModModItems.GOAT_HEAD_PELT).get())));
			assertDoesNotThrow(() -> new ResourceLocation("miles_john_mod:textures/models/armor/" + material + "_layer_1.png").requireAsset());
		}
		// Only Gaba is checked for a second texture layer.
		assertDoesNotThrow(() -> id("textures/models/armor/gaba_layer_2.png").requireAsset());
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		ServerPlayer player = player(false, "cheese", 1, new BlockPos(0, 64, 0));
		// The stack argument is null here, so these extensions must not read it.
		HumanoidModel<?> helmet = IClientItemExtensions.of(MilesJohnModModItems.GOAT_HEAD_FEZ_HELMET.get()).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, original);
		HumanoidModel<?> chestplate = IClientItemExtensions.of(MilesJohnModModItems.GOAT_HEAD_FEZ_CHESTPLATE.get()).getHumanoidArmorModel(player, null, EquipmentSlot.CHEST, original);
		assertEquals(RenderTest.bake(ModelFEZ.LAYER_LOCATION).m_171324_("Head").cubes, helmet.f_102808_.cubes);
		assertEquals(RenderTest.bake(ModelCartoon_Cape.LAYER_LOCATION).m_171324_("Body").cubes, chestplate.f_102810_.cubes);
		// Each piece draws only its own part, with no cubes in the helmet's body or the
		// chestplate's head.
		assertEquals(List.of(0, 0), List.of(RenderTest.cubes(helmet.f_102810_), RenderTest.cubes(chestplate.f_102808_)));
		SwordItem sword = (SwordItem) MilesJohnModModItems.SANFSWORD.get();
		// Damage 5 is the sword's 3 plus the iron tier's bonus.
		assertEquals(List.of(Tiers.IRON, 5f, -2.4f), List.of(sword.tier, sword.attackDamage, sword.attackSpeed));
	}
}
