/*
 * Builds and draws a fixed eight-part entity model on a 128 by 128 texture. createBodyLayer
 * defines the parts under string names. The constructor takes the top-level parts back out of the
 * baked root by those same names, and the draw method renders them with one shared pose stack,
 * light, overlay and colour. The animation method is empty, so nothing moves from its built pose.
 * Renaming a part means changing both createBodyLayer and the constructor.
 */
package net.mcreator.milesjohnmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miles_john_mod", "model_jd"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * Each string must equal a top-level name from createBodyLayer. Child parts such as cube_r1 or
	 * cube_r5 get no field and are reached only through their parent.
	 */
	public ModelJD(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y -14 and is tilted 0.0873 rad (about 5 degrees) about x. Both boxes
		// and the child cube_r1 lean with it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 5.0F, -6.0F, 14.0F, 14.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 27).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// A flat 8 by 20 plane of zero width, tilted a further -0.3054 rad about x on top of the
		// body's tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F,
				8.0F, 10.0F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
				-0.3054F, 0.0F, 0.0F));

		// The head has a pivot offset but no rotation. Its tall 25-unit box runs from y -24 to 1
		// around a pivot at y -18.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 25.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 20).m_171488_(-4.0F, -20.0F, -11.0F, 8.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 32).m_171488_(-4.0F, -21.0F, -16.0F, 8.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-4.0F, -15.0F, -10.0F, 8.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -1.0F));

		// Two flat planes 6 units apart. With the pivot at x 4 they land at head-local x -3 and 3,
		// both tilted -0.7854 rad (45 degrees) about x.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 81).m_171488_(-7.0F,
				-10.0F, -1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 82).m_171488_(-1.0F, -10.0F,
				-1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, -1.0F, -0.7854F,
				0.0F, 0.0F));

		// cube_r3 and cube_r4 hang from pivots at x -4 and 4 at the head's top and lean about z by
		// 0.3927 and -0.48 rad.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The two arms use the same box sizes with x mirrored around pivots at x -6 and 6.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 13.0F, -12.0F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-6.0F, 8.0F, -12.0F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-6.0F, 4.0F, -5.0F, 5.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 67).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -15.0F, 0.0F));

		// The legs turn about y by -0.1745 here and 0.1745 for LeftLeg. The pivots differ (y 5 and
		// 6) and so do the first box offsets (0 and -1), so both feet end at y 24: 5 + 19 and 6 +
		// 18.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 81).m_171488_(-3.0F, 8.0F, 2.0F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 88).m_171488_(-3.0F, 16.0F, 1.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(0.0F, -3.0F, -4.0F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 73).m_171488_(1.0F, 4.0F, -5.0F, 5.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(1.0F, 8.0F, -12.0F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, 13.0F, -12.0F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 44).m_171488_(-2.0F, 7.0F, 2.0F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(87, 15).m_171488_(-2.0F, 15.0F, 1.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		// Each wing is an empty part at y 24 whose child sits at y -41, which puts the plane's
		// pivot at y -17. The 13 by 15 plane turns 0.3927 rad about y, with the angle negated on
		// the right wing.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftWing.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 13.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -41.0F, 3.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightWing.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 13.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -41.0F, 3.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so walking and head angles leave every part at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Child parts are drawn through their parents, so only these eight calls are needed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
