/*
 * Renders the jetski mob with Modeljetski and a 0.5 shadow radius. It draws the base texture
 * jestkiss_1.png, then glowski.png through an EyesLayer.
 */
package brabevik.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import brabevik.client.model.Modeljetski;
import brabevik.entity.JetskiEntity;

public class JetskiRenderer extends MobRenderer<JetskiEntity, Modeljetski<JetskiEntity>> {
	public JetskiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljetski<JetskiEntity>(context.m_174023_(Modeljetski.LAYER_LOCATION)), 0.5f);
		// The layer needs this renderer as its parent, which exists only after super returns. It
		// draws glowski.png over the model regardless of light level.
		this.m_115326_(new EyesLayer<JetskiEntity, Modeljetski<JetskiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("brabevik:textures/entities/glowski.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JetskiEntity entity) {
		// Every jetski uses the same base texture, whatever entity is passed.
		return new ResourceLocation("brabevik:textures/entities/jestkiss_1.png");
	}
}
