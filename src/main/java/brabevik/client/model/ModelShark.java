/*
 * Builds and draws an entity model whose whole geometry hangs from one root part, "bone", laid out
 * on a 128 by 128 texture. createBodyLayer describes the boxes, the constructor fetches "bone"
 * from the baked root, and m_7695_ renders it along with its four angled children. m_6973_ is
 * empty, so the pose never depends on the entity.
 */
package brabevik.client.model;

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

public class ModelShark<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brabevik", "model_shark"), "main");
    public final ModelPart bone;
    public ModelShark(ModelPart root) {
        // This name must match the one given to m_171599_ in createBodyLayer.
        this.bone = root.m_171324_("bone");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The four boxes chain along the third axis: -35 + 17 = -18, -18 + 36 = 18 and 18 + 9 =
        // 27. Each box's start plus its size gives the next box's start.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -18.0F, 16.0F, 14.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-3.0F, -6.0F, 18.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 27.0F, 2.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-7.0F, -8.0F, -35.0F, 14.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-7.0F, -1.6773F, -12.2542F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9103F, -20.5891F, 0.2182F, 0.0F, 0.0F));
        // cube_r2, cube_r3 and cube_r4 share the pose origin (0, 7, 0). cube_r3 and cube_r4 take
        // opposite third angles, 0.7854 and -0.7854, with first box values of -11 and 8.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -24.0F, -16.0F, 2.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 76).m_171488_(-11.0F, -4.0F, -9.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(8.0F, -4.0F, -9.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
