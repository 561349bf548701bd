/*
 * Builds and draws a fixed box model that JetskiRenderer uses. createBodyLayer lays out one part
 * under the root, bone, made of six boxes. Under bone it adds two child parts, cube_r1 and
 * cube_r2, with three boxes each and their own rotation, all mapped onto a 256 by 256 texture. The
 * constructor takes bone from the root part built from that layer, and m_7695_ draws bone together
 * with its children. m_6973_ changes no part.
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

public class Modeljetski<T extends Entity> extends EntityModel<T> {
	/**
	 * JetskiRenderer passes this location to m_174023_ on its render context to get the root
	 * ModelPart that it hands to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brabevik", "modeljetski"), "main");
	public final ModelPart bone;

	public Modeljetski(ModelPart root) {
		// The name must match the "bone" part added in createBodyLayer. cube_r1 and cube_r2 need
		// no field of their own because they hang under bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at offset (0, 21, -5) from the root. Each m_171514_ call sets the texture
		// coordinates used by the m_171488_ box after it, so the chain reads in pairs; for
		// example, the first box spans 14 by 3 by 33 starting at (-7, -1, -14), textured from (0,
		// 40).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -1.0F, -14.0F, 14.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 40).m_171488_(-6.0F, 2.0F, -13.0F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -15.0F, 16.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -11.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-7.0F, -11.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// cube_r1 and cube_r2 share the same offset from bone, (0, -6.3038, 0.9904), and differ
		// only in their first rotation angle, 0.5236 against 0.6545. Their boxes therefore tilt by
		// different amounts about the same pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-7.99F, 4.1F, 1.9F, 15.98F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 76).m_171488_(-7.99F, 6.1F, 5.9F, 15.98F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 88).m_171488_(-7.99F, 8.1F, 8.9F, 15.98F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3038F, 0.9904F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-7.99F, -3.9F, -9.1F, 15.98F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-7.99F, -5.9F, -12.1F, 15.98F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 16).m_171488_(-6.99F, -7.9F, -14.1F, 13.98F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3038F, 0.9904F, 0.6545F, 0.0F, 0.0F));

		// All texture offsets above, up to (69, 16) and (46, 88), are measured against this 256 by
		// 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly. Its child parts are drawn as part of it, and colour and
		// alpha pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
