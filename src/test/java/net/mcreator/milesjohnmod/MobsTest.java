/*
 * Tests every mob type: spawn eggs, attributes, spawn placement and the client spawn factory.
 * spawn plants a stone block, makes the player use the held egg on one face, and returns the
 * level's last entity. It therefore relies on the spawned mob being appended to the level's list.
 */
package net.mcreator.milesjohnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.milesjohnmod.init.MilesJohnModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/** Uses the held item on a face of a stone block and returns what it spawned. */
	static Entity spawn(ServerPlayer player, BlockPos pos, Direction face) {
		ServerLevel level = level("overworld");
		level.m_46597_(pos, MilesJohnModModBlocks.MILES_STONE.get().m_49966_());
		player.useItemOn(pos, face);
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void eachSpawnItemSpawnsItsMobOnTheClickedFace() {
		// Maps each egg item id to its mob id; goat_head_mob_fez and jersey_devil_mob have no egg
		// here.
		Map<String, String> eggs = Map.of("goat_headspawn", "goat_head_mob_no_fez", "miles_john_spawn", "miles_john_mob", "dennis_spawn", "dennis_mob", "zug_spawn", "zug_mob", "cuica_spawn",
				"cuica_mob", "drac_spawn", "drac_mob", "frank_spawn", "frank_mob");
		int x = 0;
		for (Map.Entry<String, String> egg : eggs.entrySet()) {
			// Eggs sit 4 blocks apart on x, so each spawn has its own stone.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			ServerPlayer player = player(false, egg.getKey(), 2, pos.m_7494_());
			Entity mob = spawn(player, pos, Direction.UP);
			assertSame(ForgeRegistries.ENTITY_TYPES.get(id(egg.getValue())), mob.m_6095_());
			// Clicking the top face puts the mob in the block above the stone.
			assertEquals(pos.m_7494_(), mob.m_20183_());
			// Survival spends one of the two eggs.
			assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		}
	}

	@Test
	void creativeKeepsTheStackAndASideFaceSpawnsBeside() {
		BlockPos pos = new BlockPos(0, 64, 40);
		ServerPlayer player = player(true, "zug_spawn", 2, pos.m_7494_());
		// An east-face click spawns the zug in the block east of the stone, and creative keeps
		// both eggs.
		assertEquals(pos.m_121945_(Direction.EAST), spawn(player, pos, Direction.EAST).m_20183_());
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void eachTypeHasItsAttributesPlacementAndClientFactory() {
		// Maps each id to max health and attack damage; the other three attributes checked below
		// are the same for every type.
		Map<String, List<Integer>> healthAndDamage = Map.of("miles_john_mob", List.of(30, 0), "goat_head_mob_no_fez", List.of(20, 4), "goat_head_mob_fez", List.of(20, 4), "dennis_mob",
				List.of(10, 2), "zug_mob", List.of(20, 4), "cuica_mob", List.of(8, 2), "drac_mob", List.of(40, 6), "frank_mob", List.of(30, 5), "jersey_devil_mob", List.of(60, 8));
		ServerLevel level = level("overworld");
		BlockPos ground = new BlockPos(0, 64, 80);
		level.m_46597_(ground, MilesJohnModModBlocks.MILES_STONE.get().m_49966_());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			List<Integer> expected = healthAndDamage.get(id.m_135815_());
			// Doubles are cast to int, so e.g. 30.0 health compares as 30; the id labels a
			// failure.
			assertEquals(List.of(expected.get(0), expected.get(1), 0.3, 0.0, 16.0), List.of((int) mob.m_21233_(), (int) mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_),
					mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22277_)), id.toString());
			// The client factory must build an entity of the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			// Only these three ids report true from m_20672_.
			assertEquals(Set.of("miles_john_mob", "cuica_mob", "jersey_devil_mob").contains(id.m_135815_()), type.m_20672_(), id.toString());
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
			// A raw cast is needed because the stored predicate's entity type parameter is unknown
			// here.
			@SuppressWarnings({"unchecked", "rawtypes"})
			SpawnPlacements.SpawnPredicate<Entity> rule = (SpawnPlacements.SpawnPredicate) placement.predicate();
			// Spawning is allowed on the block resting on the stone and refused one block higher,
			// in the air.
			assertTrue(rule.test(null, level, ground.m_7494_()));
			assertFalse(rule.test(null, level, ground.m_7494_().m_7494_()));
		});
	}
}
