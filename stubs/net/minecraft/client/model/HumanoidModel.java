// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		for (String part : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171324_(part);
	}
	/**
	 * Empty here; Minecraft's HumanoidModel poses the limbs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
