/*
 * Assembles a fixed armour model for any Entity type. createBodyLayer describes eight named
 * top-level parts (head, body, two arms, two legs and two boots) on a 128 by 128 texture, and
 * hangs extra child parts off the arms and body. The constructor takes a root ModelPart and keeps
 * those eight parts as fields. The per-frame override hands its pose stack, vertex consumer,
 * light, overlay and colour arguments unchanged to each field in a fixed order. The movement
 * override is empty, so this class never alters a pose.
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

public class ModelMagmaArmor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grand_depths", "model_magma_armor"), "main");
    /**
     * Each part field is final and set exactly once in the constructor; bootR and bootL are
     * top-level parts of their own, not children of the legs.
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
     * Assigns each field from root by a name string that must match one given in createBodyLayer,
     * so keep both lists in step when adding, renaming or removing a part; the children cube_r1 to
     * cube_r5 get no field and are reached only through their parents.
     */
    public ModelMagmaArmor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.bootR = root.m_171324_("bootR");
        this.bootL = root.m_171324_("bootL");
    }

    /**
     * Builds a fresh mesh on every call; each cube's texture offset pair comes just before its
     * geometry, and an offset is reused where cubes share texture, such as 0, 7 for the four arm
     * studs.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 26).m_171488_(-3.0F, -4.0F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-2.5F, -2.0F, -5.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41).m_171488_(-4.0F, -7.25F, -4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 52).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21).m_171488_(-1.0F, -6.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.0F, -6.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(3.0F, -6.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-1.0F, -11.5F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -13.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-1.0F, -11.5F, 2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 18).m_171488_(-1.0F, -8.5F, 4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 58).m_171488_(-1.0F, -5.5F, 4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // RightArm sits at -5, 2, 0 and LeftArm at 5, 2, 0, mirrored about the centre; only the
        // arms' and legs' large cubes carry CubeDeformation(0.25F), every other cube uses 0.
        PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(61, 26).m_171488_(-3.5F, 6.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.5F, 8.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.5F, 8.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // cube_r1 is a child of RightArm, so its pose is relative to the arm; cube_r2 repeats
        // these values with the first and last negated (-1.5 vs 1.5, -0.7854 vs 0.7854), mirroring
        // it on LeftArm.
        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(0.0F, -7.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 58).m_171488_(-5.5F, -0.5F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 18).m_171488_(-3.5F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
        PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(61, 26).m_171488_(1.5F, 6.5F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(3.5F, 8.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(3.5F, 8.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(1.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 65).m_171488_(-2.0F, -7.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 58).m_171488_(3.5F, -0.5F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(-2.5F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
        PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-4.5F, 0.5F, -3.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 8).m_171488_(-4.5F, 2.5F, 2.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 55).m_171488_(1.5F, 5.5F, 3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(61, 55).m_171488_(-3.5F, 5.5F, 3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-2.5F, 1.5F, -4.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 14).m_171488_(-2.5F, 7.5F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(2.75F, 0.25F, -4.0F, 2.0F, 2.0F, 7.5F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-4.75F, 0.25F, -4.0F, 2.0F, 2.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(0.5F, -1.5F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 10).m_171488_(-1.0F, -2.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 13.5F, 0.0F, 0.0F, 0.0F, 0.48F));
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-1.75F, -1.5F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 41).m_171488_(-2.0F, -2.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 13.5F, 0.0F, 0.0F, 0.0F, -0.48F));
        // Its two cubes, 2 wide from -1 and from 4, shifted by the pose x of -2.5, land at -3.5 to
        // -1.5 and 1.5 to 3.5, symmetric about the body's centre.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5F, 3.5F, 0.6981F, 0.0F, 0.0F));
        // Each leg and its boot share one offset (-1.9, 12, 0 right, 1.9, 12, 0 left). Worked in
        // y: the leg cube, 12 high from 0 and grown by 0.25, spans -0.25 to 12.25, and the boot
        // cube, 6 high from 6.25, also ends at 12.25.
        root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-1.45F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 42).m_171488_(-0.95F, 3.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(28, 42).m_171488_(-1.5F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 42).m_171488_(-1.0F, 3.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // bootR spans -2.6 to 2.4 and bootL -2.4 to 2.6; adding the ±1.9 offsets gives -4.5 to 0.5
        // and -0.5 to 4.5, exact mirror images.
        root.m_171599_("bootR", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-2.6F, 6.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        root.m_171599_("bootL", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-2.4F, 6.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    /**
     * Every argument passes through untouched, head first and boots last; the cube_r children are
     * not called here because they belong to RightArm, LeftArm and Body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bootR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bootL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Uses neither the entity nor any movement value, so nothing in this class changes a part's
     * pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
