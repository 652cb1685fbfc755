/*
 * Entity model with six top-level parts. createBodyLayer defines their boxes, pivots and rest
 * rotations on a 64×64 texture, and the constructor fetches the parts back by the same name
 * strings, so a renamed part must change in both places. m_7695_ draws all six parts with the
 * caller's light, overlay and colour, and children such as cube_r1 are drawn through Body. m_6973_
 * overwrites the head and limb rotations from the limb-swing and head-angle inputs before drawing,
 * while Body keeps its fixed pose.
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

public class ModelFRANK<T extends Entity> extends EntityModel<T> {
  /**
   * This is the layer key this model's geometry is identified by, made from the mod id,
   * "model_frank" and "main".
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miles_john_mod", "model_frank"), "main");
  public final ModelPart Body;
  public final ModelPart Head;
  public final ModelPart LeftArm;
  public final ModelPart RightArm;
  public final ModelPart LeftLeg;
  public final ModelPart RightLeg;

  public ModelFRANK(ModelPart root) {
    this.Body = root.m_171324_("Body");
    this.Head = root.m_171324_("Head");
    this.LeftArm = root.m_171324_("LeftArm");
    this.RightArm = root.m_171324_("RightArm");
    this.LeftLeg = root.m_171324_("LeftLeg");
    this.RightLeg = root.m_171324_("RightLeg");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // The Body pivot is at y 24 and all of its boxes use negative y, so the body is built upward
    // from that point. Each box is given as a corner followed by width, height and depth, for
    // example 8×2×4 starting at (-4, -13, -2).
    PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 6).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -4.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(16, 43).m_171488_(-1.0F, -23.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    // This child is a flat 12×19 plane with depth 0, pivoted at (0, -21, 2) relative to Body. It
    // is tilted 0.3927 rad, about 22.5° (π/8), about x.
    Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

    // The head box spans y -7 to 0 above its pivot at (0, 2, -1). The second box has zero depth,
    // making a flat 4×3 plane hanging below the head.
    partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(43, 18).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

    partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, -1.0F));

    partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, -1.0F));

    // The legs get opposite yaws of -0.1745 and +0.1745 rad, about ±10°. Each leg's second 2×2×3
    // box starts at y 6 and reaches 3 units forward in z from the bottom of the 8-high leg.
    partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0152F, 0.0F, -1.1736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(40, 38).m_171488_(-1.0152F, 6.0F, -4.1736F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

    partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.0152F, 0.0F, -0.8264F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(43, 13).m_171488_(-1.0152F, 6.0F, -3.8264F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

    // Every texture offset above, with its box's unfolded size, has to fit inside this 64×64
    // texture.
    return LayerDefinition.m_171565_(meshdefinition, 64, 64);
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Each part applies its own pivot and rotation, including those set in m_6973_, before drawing
    // its boxes.
    Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Adding PI puts the right arm half a cycle out of phase with the left arm, so they
    // swing alternately.
    this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    // The legs use a frequency of 1.0, against 0.6662 for the arms, so they cycle faster. The
    // factor -1 here against +1 on RightLeg mirrors the pair: at limbSwing π, cos(π) = -1 gives
    // LeftLeg +limbSwingAmount and RightLeg -limbSwingAmount.
    this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    // Both head angles are divided by Mth.f_144834_ before use. Yaw goes into f_104204_, while
    // pitch shares the f_104203_ field that the limbs swing in.
    this.Head.f_104204_ = netHeadYaw / Mth.f_144834_;
    this.Head.f_104203_ = headPitch / Mth.f_144834_;
    // At limbSwing 0 this gives LeftArm +limbSwingAmount and RightArm cos(π)·limbSwingAmount =
    // -limbSwingAmount, so the arms swing in opposite directions.
    this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
  }
}
