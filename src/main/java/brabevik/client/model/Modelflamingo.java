/*
 * Builds a four-part entity model on a 64 by 64 texture, draws every part with identical
 * arguments, and swings the two legs from the entity's movement values. createBodyLayer lays out
 * rleg, body, head and lleg as separate root parts, and the constructor fetches them by those
 * names. m_6973_ writes only the legs' f_104203_, so body and head keep the pose built here.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflamingo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brabevik", "modelflamingo"), "main");
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;
	/**
	 * Each string must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. The children cube_r1 to cube_r14 are not stored and move only with their
	 * parents.
	 */
	public Modelflamingo(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// rleg's pose is (-2, 9, 0) and lleg's is (2, 9, 1). lleg's boxes and child origins have
		// third values exactly 1 lower (-1.6304 vs -0.6304, -5.5628 vs -4.5628, -1 vs 0). After
		// the poses are added, both legs sit at the same depth, 4 apart sideways.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(5, 34).m_171488_(-1.01F, 5.6527F, -0.6304F, 2.02F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.25F, 14.8643F, -4.5628F, 2.5F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));
		// Both children of each leg share the same pose origin and take opposite first angles:
		// -0.1745 here and 0.1745 for cube_r2, with the same pair repeated in cube_r13 and
		// cube_r14.
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(1.5F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -11.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// cube_r3 and cube_r4 both have 0 as their fourth box value and turn by opposite second
		// angles, -0.0873 and 0.0873.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-5.0F, -11.0F, -4.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1333F, 0.0F, 0.4206F, 0.0F, -0.0873F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -11.0F, -4.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1362F, 0.0F, 0.3334F, 0.0F, 0.0873F, 0.0F));
		// cube_r5 to cube_r7 sit well above body's own box (second pose values -15.708, -6.7974
		// and -7.3957). They are children of body, not head, so they do not follow any change to
		// head's pose.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-0.5F, -1.3707F, -0.7764F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.708F, -5.7133F, 1.2217F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-0.5F, -0.9425F, -2.9486F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.7974F, -5.5962F, -1.3526F, 0.0F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-0.5F, -0.9425F, 2.0514F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.3957F, -6.3244F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-0.5F, -11.5F, -10.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 5.0F, -0.48F, 0.0F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -4.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 5.0F, -0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, -15.0F, -5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.6571F, 3.2623F, 0.2182F, 0.0F, 0.0F));
		// head is a root part at (0, 1, -6), separate from body. Only its child cube_r12 moves
		// with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -7.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-1.5F, -6.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -6.0F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.9F, -1.0F, -1.0F, 2.8F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.0F, -8.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-1.01F, 5.6527F, -1.6304F, 2.02F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-1.25F, 14.8643F, -5.5628F, 2.5F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 1.0F));
		lleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(1.5F, 1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		lleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts draw in the order rleg, body, head, lleg, and each part draws its own children.
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Both leg angles are overwritten on every call, so no angle builds up across frames.
	 * ageInTicks, netHeadYaw and headPitch are never read. For example, if Mth.m_14089_(limbSwing)
	 * returns 0.8 and limbSwingAmount is 0.5, lleg gets -0.4 and rleg gets 0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The two values differ only in sign, so rleg is always minus lleg. Both are 0 when
		// limbSwingAmount is 0.
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
