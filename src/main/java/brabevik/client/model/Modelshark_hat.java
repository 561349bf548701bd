/*
 * A single-box model: a 2 by 6 by 4 box starting at -1, -14, -2, so it sits high above the origin
 * pivot, with a 64 by 64 texture.
 */
package brabevik.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelshark_hat<T extends Entity> extends BoneModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brabevik", "modelshark_hat"), "main");

	public Modelshark_hat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return layer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F), 64);
	}
}
