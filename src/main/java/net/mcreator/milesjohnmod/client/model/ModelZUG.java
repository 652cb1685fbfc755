/*
 * Defines the shape of a six-part entity model and poses and draws it each frame. createBodyLayer
 * builds a mesh whose top-level parts are named Head, Body, LeftArm, LeftLeg, RightArm and
 * RightLeg, and four of them carry one extra child cube. The constructor binds one field to each
 * of those names on the baked root it receives. The animation method writes rotations on five
 * parts from the limb-swing and head-angle inputs, and the render method draws all six with the
 * same arguments. Body is never written by the animation, so it keeps the pose given in the layer
 * definition.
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

public class ModelZUG<T extends Entity> extends EntityModel<T> {
	/**
	 * ZugMobRenderer passes this key to its context to get the root that is handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miles_john_mod", "model_zug"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a top-level name in createBodyLayer exactly. The child cubes cube_r1
	 * to cube_r4 get no fields and are reached only through their parents.
	 */
	public ModelZUG(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's four cubes are given relative to the pose point (0, 14, -3), so changing that
		// pose moves all of them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-6.0F, -8.0F, -1.5F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(0.1F, -5.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
				.m_171488_(-2.1F, -5.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		// cube_r1 is built on Head's definition rather than the root, and its fixed -0.4363 tilt
		// is never changed later because no field refers to it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 1)
				.m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-5.0F, -6.0F, 3.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
				.m_171488_(5.0F, -6.0F, -4.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-5.0F, -6.0F, -4.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// cube_r2 hangs off Body with its own fixed -0.3927 tilt on the same axis that cube_r1
		// uses.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		// The arm pivots mirror each other at x = 5 and x = -5, both at height 14.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// The arm children use opposite turns of 1.5708 on the second rotation axis, here negative
		// and on RightArm positive.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, -11.0F, -5.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The leg definitions are not kept in variables because nothing is attached under them.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
				.m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(1.0F, -11.0F, -2.25F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 2)
				.m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With limbSwingAmount 0 every limb value below becomes 0, so a still entity stands with
	 * straight limbs while its head can still turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same argument and differ only in sign, so they are always exact
		// opposites. For example, with limbSwingAmount 0.5 and a function value of 0.8, LeftLeg
		// gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// RightArm's argument is LeftArm's plus π. Both arms scale limbSwing by 0.6662 rather than
		// the legs' 1.0, so the arms and legs swing at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Both head angles are divided by the same Mth constant, and Head is the only part that is
		// also given a value on f_104204_.
		this.Head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.Head.f_104203_ = headPitch / Mth.f_144834_;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

	}

	/**
	 * Draws the top-level parts in a fixed order with identical arguments, and the children are
	 * drawn through their parents. A new top-level part needs a field, a constructor lookup and a
	 * call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
