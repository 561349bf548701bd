/*
 * Renders the flamingo mob with Modelflamingo, baked from that model's LAYER_LOCATION, with a 0.6
 * shadow radius and a single texture.
 */
package brabevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import brabevik.client.model.Modelflamingo;
import brabevik.entity.FlamingoEntity;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, Modelflamingo<FlamingoEntity>> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamingo<FlamingoEntity>(context.m_174023_(Modelflamingo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoEntity entity) {
		// The entity argument is never read, so every flamingo gets the same texture.
		return new ResourceLocation("brabevik:textures/entities/flamigo.png");
	}
}
