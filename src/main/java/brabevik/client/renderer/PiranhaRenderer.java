/*
 * Renders the piranha mob with Modelpiranha, baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius and one texture.
 */
package brabevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import brabevik.client.model.Modelpiranha;
import brabevik.entity.PiranhaEntity;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelpiranha<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiranha<PiranhaEntity>(context.m_174023_(Modelpiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		// The entity is ignored, so all piranhas share this texture.
		return new ResourceLocation("brabevik:textures/entities/piramha.png");
	}
}
