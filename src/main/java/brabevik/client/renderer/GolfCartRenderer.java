/*
 * Renders the golf cart mob with ModelGolfcart and a 1.0 shadow radius. It draws a base texture,
 * then a second texture through an EyesLayer added in the constructor.
 */
package brabevik.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import brabevik.client.model.ModelGolfcart;
import brabevik.entity.GolfCartEntity;

public class GolfCartRenderer extends MobRenderer<GolfCartEntity, ModelGolfcart<GolfCartEntity>> {
	public GolfCartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolfcart<GolfCartEntity>(context.m_174023_(ModelGolfcart.LAYER_LOCATION)), 1f);
		// The layer takes this renderer as its parent, so it can only be added once super has
		// returned. It draws glowcart.png over the same model without using the world's light
		// level.
		this.m_115326_(new EyesLayer<GolfCartEntity, ModelGolfcart<GolfCartEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brabevik:textures/entities/glowcart.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GolfCartEntity entity) {
		// The entity is not consulted, so every cart shares this texture.
		return new ResourceLocation("brabevik:textures/entities/golfcart.png");
	}
}
