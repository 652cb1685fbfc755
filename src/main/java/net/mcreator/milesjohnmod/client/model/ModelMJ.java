/*
 * Builds, animates and draws a six-part humanoid entity model on a 64 by 64 texture. The
 * constructor takes the parts back out of the baked root by the names used in createBodyLayer. The
 * animation method writes rotations from walking and head angles, and the draw method renders all
 * six parts. Most visible boxes sit in child parts turned by about -π on x and π on z. Together
 * these act as a half turn about the vertical axis: x and z flip sign while y is kept.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMJ<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miles_john_mod", "model_mj"), "main");
	public final ModelPart LegRight;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match a name from createBodyLayer. cube_r1 to cube_r7 are reached only
	 * through these parents.
	 */
	public ModelMJ(ModelPart root) {
		this.LegRight = root.m_171324_("LegRight");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		// Traced through the half turn: the pivot lands at x 2 + 4 = 6 and y 17 + 7 = 24. The
		// boxes' x range 1..6 flips to -6..-1, so the leg covers x 0 to 5 and y 17 to 24.
		LegRight.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(1.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(1.0F, -3.0F, -3.0F, 5.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(1.0F, -7.0F, -3.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		// This mirrors LegRight: the pivot is at x -6, and the flipped box range puts the leg at x
		// -5 to 0.
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-6.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(-6.0F, -3.0F, -3.0F, 5.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 34).m_171488_(-6.0F, -7.0F, -3.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The body's boxes span y -18..-7 from a pivot at y 24, so they land at y 6..17, just
		// above the legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-5.0F,
				-18.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -15.0F,
				-3.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F,
				0.0F, 3.1416F));

		// The head pivots at y 6, where it meets the body, so the yaw and pitch set in the
		// animation method turn all of its children about that point.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.0F, -7.0F, -4.25F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.0F, -7.0F, -4.25F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 5.0F, 3.8F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, -2.3562F, 0.0F, -3.1416F));

		// The 8-unit cube spans y -26..-18 from a pivot at 6 + 18 = 24, which puts it at y -2 to
		// 6, resting on the body's top.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -18.0F, 4.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(4.5F, -23.0F, -1.5F, 0.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-4.5F, -23.0F, -1.5F, 0.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(-5.0F, -24.0F, 4.5F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 34).m_171488_(-4.0F, -28.0F, -1.0F, 8.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -23.0F, -1.0F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(4.0F, -23.0F, -1.0F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The arm pivots at y 8, while its flipped box spans y 6 to 16 (24 - 18 to 24 - 8). The
		// swing therefore turns the arm about a point 2 units below its top, and the box lands at
		// x -9 to -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-9.0F, -18.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 16.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// This is LeftArm with x negated, so the box lands at x 5 to 9.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(5.0F, -18.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 16.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are overwritten on every call rather than added to, so each frame depends only on
	 * its own arguments. With limbSwingAmount 0, every limb rotation is 0 because each is
	 * multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms and legs swing with walking; the head follows yaw and pitch given in degrees
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Mth.f_144834_ holds 57.295776, the degrees in one radian, so a yaw of 90 gives about 1.571 rad.
		this.Head.f_104204_ = netHeadYaw / Mth.f_144834_;
		// Pitch goes into the same field the limbs write below, so head nodding and limb swing
		// turn about the same axis.
		this.Head.f_104203_ = headPitch / Mth.f_144834_;
		// The left arm drops the π that the right arm adds, which keeps the two arms out of step.
		// Their 0.6662 factor cycles them more slowly against limbSwing than the legs' 1.0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one term and differ only in sign, so they are always equal and opposite:
		// 0.4 on LegRight gives -0.4 on LeftLeg.
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
