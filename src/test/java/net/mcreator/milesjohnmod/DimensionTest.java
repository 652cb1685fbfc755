/*
 * Tests the Miles dimension end to end: portal travel for a player and a mob, the igniter's
 * placement rule, the client sky effects and the biome's music. assertTripThereAndBack plants
 * portal blocks at the same position in both levels, then drives travel by ticking the entity by
 * hand. json reads bundled resources straight from the test classpath.
 */
package net.mcreator.milesjohnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.milesjohnmod.init.MilesJohnModModBlocks;
import net.mcreator.milesjohnmod.init.MilesJohnModModEntities;
import net.mcreator.milesjohnmod.init.MilesJohnModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

class DimensionTest extends ModTest {
	static final BlockState PORTAL = MilesJohnModModBlocks.MILES_DIMENSION_PORTAL.get().m_49966_();

	static JsonObject json(String path) {
		// A missing resource gives a null stream, and building the reader from it fails at once.
		return JsonParser.parseReader(new InputStreamReader(DimensionTest.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	/** The entity stands in a portal in the overworld, and in another at the same place in the Miles dimension. */
	static void assertTripThereAndBack(Entity entity, BlockPos pos) {
		ServerLevel overworld = level("overworld"), miles = level("miles_john_mod:miles_dimension");
		overworld.m_7967_(entity);
		overworld.m_46597_(pos, PORTAL);
		// The arrival spot is a portal too, so the return trip starts from where the entity lands.
		miles.m_46597_(pos, PORTAL);
		entity.m_8119_();
		assertSame(miles, entity.m_9236_());
		assertEquals(pos, entity.m_20183_());
		// After the first tick the entity must belong only to the Miles level, at the same block,
		// and report true from m_20092_.
		assertTrue(miles.entities.contains(entity) && !overworld.entities.contains(entity) && entity.m_20092_());
		// Ticks 1 to 299 after arrival keep it in the Miles dimension even though it stands in a
		// portal.
		for (int tick = 1; tick < 300; tick++) {
			entity.m_8119_();
			assertSame(miles, entity.m_9236_());
		}
		// The 300th tick after arrival takes it back to the overworld.
		entity.m_8119_();
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void thePortalTakesPlayersAndMobsThereAndBackAfterTheCooldown() {
		// The player goes at x 500 and the zug at 510, so the two trips use separate portals.
		assertTripThereAndBack(player(false, "cheese", 1, new BlockPos(500, 64, 0)), new BlockPos(500, 64, 0));
		Entity zug = MilesJohnModModEntities.ZUG_MOB.get().m_20615_(level("overworld"));
		zug.m_6034_(510.5, 64, 0.5);
		assertTripThereAndBack(zug, new BlockPos(510, 64, 0));
	}

	@Test
	void theIgniterLightsAPortalOnlyInTheAirOnAFrame() {
		ServerLevel level = level("overworld");
		BlockPos frame = new BlockPos(520, 64, 0), stone = new BlockPos(530, 64, 0);
		level.m_46597_(frame, MilesJohnModModBlocks.MILES_PORTAL_FRAME.get().m_49966_());
		level.m_46597_(stone, MilesJohnModModBlocks.MILES_STONE.get().m_49966_());
		ServerPlayer player = player(false, "miles_dimension", 1, frame.m_7494_());
		ItemStack igniter = player.m_150109_().m_8020_(0);
		// The first use on the frame's top lights the portal above and costs one durability point.
		player.useItemOn(frame, Direction.UP);
		assertSame(PORTAL, level.m_8055_(frame.m_7494_()));
		assertEquals(1, igniter.m_41773_());
		// The cell above the frame now holds a portal, not air, so this use fails. Stone is not a
		// frame, so the next use fails too, and damage stays at 1.
		player.useItemOn(frame, Direction.UP);
		player.useItemOn(stone, Direction.UP);
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void theDimensionTypeNamesTheSkyEffectsThatTheClientRegistered() {
		assertEquals(id("miles_dimension"), level("miles_john_mod:miles_dimension").effects);
		DimensionSpecialEffects effects = Minecraft.m_91087_().dimensionEffects.get(level("miles_john_mod:miles_dimension").effects);
		for (Vec3 input : new Vec3[]{new Vec3(0, 0, 0), new Vec3(1, 0.5, 0.2)}) {
			Vec3 fog = effects.m_5927_(input, (float) input.y());
			// Fog colour is fixed at (41, 111, 253) / 255 whatever colour and brightness are
			// passed in.
			assertArrayEquals(new double[]{41 / 255.0, 111 / 255.0, 253 / 255.0}, new double[]{fog.x(), fog.y(), fog.z()}, 1e-9);
		}
		// m_5781_ must report false at (3, -7).
		assertFalse(effects.m_5781_(3, -7));
	}

	@Test
	void theBiomeMusicIsTheRegisteredSound() {
		// Follows effects.music.sound in the biome JSON and requires it to equal the registered
		// sound's id.
		String music = json("data/miles_john_mod/worldgen/biome/miles_dimension.json").getAsJsonObject("effects").getAsJsonObject("music").get("sound").getAsString();
		assertEquals(MilesJohnModModSounds.JUNGLEADVENTURE.getId().toString(), music);
		assertTrue(json("assets/miles_john_mod/sounds.json").has("jungleadventure"));
	}
}
