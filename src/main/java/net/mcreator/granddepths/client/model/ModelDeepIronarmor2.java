/*
 * Builds an armor model out of eight top-level parts: Head, RightArm, LeftArm, Body, RightLeg,
 * LeftLeg, bootR and bootL. createBodyLayer describes the cubes, pivots and rotations on a 128 by
 * 128 texture, and the ModelPart tree baked from it is passed to the constructor, which picks out
 * each part by name. m_7695_ draws the eight parts with the same pose stack, vertex consumer,
 * light, overlay and colour. Child parts are drawn only through their parents. m_6973_ leaves
 * every pose as built.
 */
package net.mcreator.granddepths.client.model;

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

public class ModelDeepIronarmor2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grand_depths", "model_deep_ironarmor_2"), "main");
	/**
	 * Each of the eight fields holds a top-level part looked up by name in the constructor and
	 * drawn in m_7695_. The rotated children cube_r1 to cube_r8 hang under RightArm, LeftArm and
	 * Body and have no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bootR;
	public final ModelPart bootL;

	/**
	 * Every name passed to m_171324_ must match a name added in createBodyLayer at the top level
	 * of the mesh. The cube_r children are reached through their parents, not here.
	 */
	public ModelDeepIronarmor2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bootR = root.m_171324_("bootR");
		this.bootL = root.m_171324_("bootL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube is 9 units on each side, offset by 4.5, so it is one unit wider than
		// an 8-unit head. The plain 8 by 4 by 0 cube is a flat plate with no depth.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 61)
						.m_171488_(-3.0F, -4.0F, -5.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-4.0F, -7.25F, -4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 58).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 51).m_171488_(-1.0F, -9.5F, -3.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 61).m_171488_(-1.0F, -9.5F, 4.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm itself has no cubes and only sets the pivot. Its geometry lives in the child
		// cube_r1, rotated -0.7854 radians (about -45 degrees) around the z axis. LeftArm mirrors
		// this with +0.7854.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-4.5F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
						.m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(55, 8).m_171488_(2.5F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 18).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Body holds three unrotated plates. Its six children add tilted pieces, paired by sign:
		// r5/r6 and r7/r8 mirror each other in x and in rotation.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-4.5F, 0.5F, -3.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 61).m_171488_(-2.5F, 7.5F, -3.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits far from the cube, and the cube's offsets bring it back. For example, the
		// cube's near corner (-6.25, -23.75) added to the pivot (-16.75, 21.25) lands at (-23,
		// -2.5) before the 45 degree turn.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-6.25F, -23.75F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.75F, 21.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 2.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A rotation of 0.48 radians is about 27.5 degrees. cube_r6 uses the negated pivot x and
		// angle to mirror this piece.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-4.25F, -12.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 25.25F, 0.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(3.25F, -12.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 25.25F, 0.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.0F, -2.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 13.5F, 0.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, -2.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 13.5F, 0.0F, 0.0F, 0.0F, -0.48F));

		// CubeDeformation 0.25 grows the 4 by 12 by 4 leg cube by 0.25 on every side. The 3 by 3
		// by 1 plate is not grown, and both legs take it from texture origin (16,36).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.45F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 36).m_171488_(-1.5F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boots share texture origin (16,40) and use the same pivots as the legs, (-1.9,12,0)
		// and (1.9,12,0). They are separate parts, so moving a leg does not move its boot.
		partdefinition.m_171599_("bootR", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.6F, 6.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("bootL", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.4F, 6.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture coordinates given to m_171514_ above refer to a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the parts keep the poses set in createBodyLayer unless code outside
	 * this class changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight top-level parts are drawn here, all with the same light, overlay and colour.
	 * Each cube_r child is drawn as part of its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
