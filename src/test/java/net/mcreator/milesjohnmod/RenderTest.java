/*
 * Checks the mob renderers and model animation against the baked layers. cubes counts a part's
 * cubes through all its children, and bake fetches a layer's part tree from the client. Each
 * renderer test compares the drawn cubes with that count and the texture size with the layer's.
 * The walking test calls m_6973_ on five models directly and reads their rotations.
 */
package net.mcreator.milesjohnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.milesjohnmod.client.model.ModelDRAC;
import net.mcreator.milesjohnmod.client.model.ModelFRANK;
import net.mcreator.milesjohnmod.client.model.ModelJD;
import net.mcreator.milesjohnmod.client.model.ModelMJ;
import net.mcreator.milesjohnmod.client.model.ModelZUG;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends ModTest {
	static int cubes(ModelPart part) {
		// Counts recursively, its own cubes plus every descendant's; e.g. a root with 1 cube and
		// two children of 2 cubes gives 5.
		return part.cubes.size() + part.children.values().stream().mapToInt(RenderTest::cubes).sum();
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsEveryCubeOfItsModelWithItsTexture() throws Exception {
		Map<String, String> layers = Map.of("miles_john_mob", "model_mj", "goat_head_mob_no_fez", "model_gh", "goat_head_mob_fez", "model_ghf", "dennis_mob", "model_dp", "zug_mob", "model_zug",
				"cuica_mob", "model_cui", "drac_mob", "model_drac", "frank_mob", "model_frank", "jersey_devil_mob", "model_jd");
		assertEquals(11, Minecraft.m_91087_().m_167973_().roots.size());
		assertEquals(9, Minecraft.m_91087_().renderers.size());
		layers.forEach((mobId, layerId) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id(mobId));
			ModelLayerLocation location = new ModelLayerLocation(id(layerId), "main");
			MobRenderer renderer = (MobRenderer) Minecraft.m_91087_().renderers.get(type);
			Mob mob = (Mob) type.m_20615_(level("overworld"));
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// Collects every cube the renderer draws; a model that skips or repeats a part changes
			// the count.
			renderer.render(mob, 1, 1, 90, 0, new PoseStack(), drawn::add);
			assertEquals(cubes(bake(location)), drawn.size(), layerId);
			LayerDefinition layer = Minecraft.m_91087_().m_167973_().roots.get(location);
			// The texture must exist and load as an image whose width and height equal the layer's
			// texture size.
			var texture = assertDoesNotThrow(() -> ImageIO.read(renderer.m_5478_(mob).requireAsset()));
			assertEquals(List.of(layer.texWidth, layer.texHeight), List.of(texture.getWidth(), texture.getHeight()));
		});
	}

	static void assertCounterPhase(ModelPart left, ModelPart right) {
		// A zero swing would pass the mirror check trivially, so it is ruled out first.
		assertNotEquals(0, left.f_104203_);
		assertEquals(-left.f_104203_, right.f_104203_, 1e-6);
	}

	@Test
	void walkingModelsTurnTheHeadAndSwingLimbsInCounterPhase() {
		ModelFRANK<Mob> frank = new ModelFRANK<>(bake(ModelFRANK.LAYER_LOCATION));
		ModelMJ<Mob> mj = new ModelMJ<>(bake(ModelMJ.LAYER_LOCATION));
		ModelZUG<Mob> zug = new ModelZUG<>(bake(ModelZUG.LAYER_LOCATION));
		ModelDRAC<Mob> drac = new ModelDRAC<>(bake(ModelDRAC.LAYER_LOCATION));
		ModelJD<Mob> jd = new ModelJD<>(bake(ModelJD.LAYER_LOCATION));
		// Each model gets head yaw 90; only drac also gets pitch 30.
		frank.m_6973_(null, 1, 1, 0, 90, 0);
		mj.m_6973_(null, 1, 1, 0, 90, 0);
		zug.m_6973_(null, 1, 1, 0, 90, 0);
		drac.m_6973_(null, 1, 1, 0, 90, 30);
		jd.m_6973_(null, 1, 1, 0, 90, 0);
		for (ModelPart head : List.of(frank.Head, mj.Head, zug.Head, drac.Head))
			assertEquals(1.571, head.f_104204_, 1e-3);
		// Drac's pitch of 30 degrees gives 30 × π / 180 ≈ 0.524 radians.
		assertEquals(0.524, drac.Head.f_104203_, 1e-3);
		assertCounterPhase(frank.LeftArm, frank.RightArm);
		assertCounterPhase(frank.LeftLeg, frank.RightLeg);
		assertCounterPhase(mj.LeftArm, mj.RightArm);
		assertCounterPhase(mj.LeftLeg, mj.LegRight);
		assertCounterPhase(zug.LeftArm, zug.RightArm);
		assertCounterPhase(zug.LeftLeg, zug.RightLeg);
		// JD ignores the yaw: its head stays at 0, its left arm is unturned and its right leg is
		// fixed at -0.1745.
		assertEquals(List.of(0f, 0f, -0.1745f), List.of(jd.Head.f_104204_, jd.LeftArm.f_104203_, jd.RightLeg.f_104204_));
	}
}
