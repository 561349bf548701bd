/*
 * Defines a three-part entity model laid out on a 256 by 256 texture and draws it without any
 * animation. createBodyLayer builds the part tree, and the constructor looks up "body",
 * "frontwheels" and "backwheels" in it, so the names in both places must agree. m_7695_ hands the
 * same pose stack, light, overlay and colour to each part in turn. m_6973_ changes no part's pose.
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

public class ModelGolfcart<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brabevik", "model_golfcart"), "main");
	public final ModelPart body;
	public final ModelPart frontwheels;
	public final ModelPart backwheels;
	/**
	 * root must come from a layer built by createBodyLayer; each string here matches a name given
	 * to m_171599_ on the root PartDefinition there.
	 */
	public ModelGolfcart(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontwheels = root.m_171324_("frontwheels");
		this.backwheels = root.m_171324_("backwheels");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The numbers line up along the third axis: the wide flat box gives -27 + 46 = 19, and
		// both side panels give -9 + 28 = 19, so their rear ends meet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-7.5F, -7.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(8.5F, -16.0F, -9.0F, 1.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(80, 57).m_171488_(-8.5F, -16.0F, -9.0F, 1.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -3.0F, -27.0F, 18.0F, 1.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-8.5F, -34.0F, -17.0F, 18.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 110).m_171488_(-7.5F, -8.0F, 8.0F, 16.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(53, 98).m_171488_(-8.5F, -15.0F, -27.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -21.0F, 4.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(5.5F, -32.0F, 8.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-7.5F, -32.0F, 8.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 share the pose origin (0.5, -5.0, 0.0). cube_r2's first angle,
		// -1.0472, is twice cube_r1's -0.5236. Because both are children of body, they move with
		// it.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(5.0F, -20.0F, -22.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-8.0F, -20.0F, -22.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171488_(-4.0F, 1.99F, -19.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 71).m_171488_(-2.0F, 2.0F, -17.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		// The wheels hang from the root, not from body, so they carry their own offsets. For the
		// front pair, -12.5 and 7.5 plus the pose's 2 give -10.5 and 9.5. For the back pair, -11.5
		// and 8.5 plus 1 give the same -10.5 and 9.5. The third pose values, -17 and 9, put the
		// two pairs 26 apart.
		partdefinition.m_171599_("frontwheels", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-12.5F, -8.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(7.5F, -8.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 26.0F, -17.0F));
		partdefinition.m_171599_("backwheels", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-11.5F, -8.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(8.5F, -8.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 26.0F, 9.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer is drawn only if the constructor also fetches it and
		// this method renders it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
