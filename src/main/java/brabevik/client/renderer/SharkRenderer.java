/*
 * Renders the shark mob with ModelShark, baked from its LAYER_LOCATION, with a 0.5 shadow radius
 * and one texture.
 */
package brabevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import brabevik.client.model.ModelShark;
import brabevik.entity.SharkEntity;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShark<SharkEntity>(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The same texture is returned for every shark.
		return new ResourceLocation("brabevik:textures/entities/shark_1.png");
	}
}
