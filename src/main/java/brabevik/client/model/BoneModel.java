/*
 * A shared base for single-part entity models. The layer helper puts the given boxes under one
 * child named bone, and the constructor looks that child up by the same name, so the two must
 * match. The animation hook is empty, so the part keeps its baked pose.
 */
package brabevik.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public abstract class BoneModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;

	protected BoneModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	protected static LayerDefinition layer(CubeListBuilder boxes, PartPose pose, int size) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bone", boxes, pose);
		// The texture width and height are both size; for example, 32 gives a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, size, size);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
