/*
 * On the client only, gives the game a geometry factory for each custom model layer when layer
 * definitions are collected on the mod bus.
 */
package brabevik.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import brabevik.client.model.ModelGolfcart;
import brabevik.client.model.ModelShark;
import brabevik.client.model.Modelbreachball;
import brabevik.client.model.Modelflamingo;
import brabevik.client.model.Modelgoggles;
import brabevik.client.model.Modelgradcap;
import brabevik.client.model.Modeljellyfish;
import brabevik.client.model.Modeljetski;
import brabevik.client.model.Modelmikehat;
import brabevik.client.model.Modelpiranha;
import brabevik.client.model.Modelshark_hat;

/**
 * With value = Dist.CLIENT, Forge subscribes this class only in the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrabevikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory. A renderer
		// that bakes a location left out here fails when models are loaded.
		event.registerLayerDefinition(Modelbreachball.LAYER_LOCATION, Modelbreachball::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modeljetski.LAYER_LOCATION, Modeljetski::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(ModelGolfcart.LAYER_LOCATION, ModelGolfcart::createBodyLayer);
		event.registerLayerDefinition(Modelmikehat.LAYER_LOCATION, Modelmikehat::createBodyLayer);
		event.registerLayerDefinition(Modelflamingo.LAYER_LOCATION, Modelflamingo::createBodyLayer);
		event.registerLayerDefinition(Modelgoggles.LAYER_LOCATION, Modelgoggles::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(Modelgradcap.LAYER_LOCATION, Modelgradcap::createBodyLayer);
		// The order of these calls does not matter, because each one only adds a single entry
		// keyed by its location.
		event.registerLayerDefinition(Modelshark_hat.LAYER_LOCATION, Modelshark_hat::createBodyLayer);
	}
}
