/*
 * Describes a creature model whose geometry all hangs from one part, bb_main: nineteen cubes set
 * directly on it plus eight angled child parts, on a 256 by 256 texture. The constructor keeps
 * bb_main from the given root. The per-frame override forwards its arguments unchanged to that one
 * part, and the empty movement override leaves every pose as built.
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

public class Modellizard<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grand_depths", "modellizard"), "main");
    public final ModelPart bb_main;

    /**
     * The string must match the name used in createBodyLayer; since every cube and child hangs
     * from bb_main, it is the only field needed.
     */
    public Modellizard(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds a fresh mesh per call. Read the third value of each cube with its sixth and the
     * central chain joins end to end: -54+12=-42, -42+10=-32, -32+7=-25, -25+8=-17, -17+8=-9,
     * -9+17=8, 8+11=19, 19+10=29, 29+4=33, 33+5=38, so changing one segment's length opens or
     * overlaps its seam with the next.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The pose offset 0, 24, 0 sets bb_main's pivot; most cube y values are negative, and the
        // four flat cubes with a zero fifth value sit at y 0, level with the pivot.
        PartDefinition bb_main = root.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-7.0F, -17.5F, -9.0F, 14.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 36).m_171488_(-5.0F, -16.5F, 8.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 54).m_171488_(-6.0F, -16.0F, -17.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 104).m_171488_(-3.0F, -15.0F, -32.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(-2.0F, -14.0F, -42.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 82).m_171488_(-1.0F, -13.0F, -54.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 17).m_171488_(-6.0F, -18.0F, 19.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 36).m_171488_(-5.0F, -16.0F, 29.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 45).m_171488_(-4.5F, -15.0F, 33.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 54).m_171488_(9.0F, -3.0F, 7.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 102).m_171488_(-15.0F, -3.0F, 7.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 68).m_171488_(-16.0F, -3.0F, -16.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 80).m_171488_(10.0F, -3.0F, -16.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-20.0F, 0.0F, 6.5F, 13.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-21.0F, 0.0F, -17.5F, 13.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 0).m_171488_(7.0F, 0.0F, 6.5F, 13.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(8.0F, 0.0F, -17.5F, 13.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 68).m_171488_(-4.0F, -16.0F, -25.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 92).m_171488_(-4.0F, -11.0F, 29.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 pairs with cube_r4: same offset except x (11 and -11) and a negated last value
        // (-0.1745 and 0.1745); cube_r2 and cube_r3 mirror the same way at x ±12, z -12.5.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 107)
                        .m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -10.0F, 10.5F, 0.0F, 0.0F, -0.1745F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 17)
                        .m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -10.5F, -12.5F, 0.0F, 0.0F, -0.1745F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 105)
                        .m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, -10.5F, -12.5F, 0.0F, 0.0F, 0.1745F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 107)
                        .m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -10.0F, 10.5F, 0.0F, 0.0F, 0.1745F));

        // cube_r5 and cube_r6 mirror on both offset x (6 and -6) and last pose value, and their
        // cubes run -1 to 8 and -8 to 1.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 82)
                        .m_171488_(-1.0F, -2.5F, -4.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -12.75F, -12.0F, 0.0F, 0.0F, 0.3491F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 79)
                        .m_171488_(-8.0F, -2.5F, -4.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -12.75F, -12.0F, 0.0F, 0.0F, -0.3491F));

        // cube_r7 and cube_r8 likewise flip x (-4 and 4) and the last pose value, with cubes
        // spanning -9 to 1 and -1 to 9; edit both to keep the shape symmetric.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 97)
                        .m_171488_(-9.0F, -2.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -13.5F, 10.5F, 0.0F, 0.0F, -0.5236F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 94)
                        .m_171488_(-1.0F, -2.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -13.5F, 10.5F, 0.0F, 0.0F, 0.5236F));

        // The offsets above, up to 106, 17 and 104, 45, all fall inside this 256 by 256 texture
        // size.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only bb_main is called; the eight cube_r children belong to it rather than to this class.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
