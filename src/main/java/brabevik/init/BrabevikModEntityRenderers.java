/*
 * A client-only subscriber on the mod bus that binds each of the five entity types from
 * BrabevikModEntities to its renderer constructor during renderer registration. A new entity type
 * needs both a registry entry and a line here, or it has no renderer on the client.
 */
package brabevik.init;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import brabevik.client.renderer.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrabevikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrabevikModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		event.registerEntityRenderer(BrabevikModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(BrabevikModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(BrabevikModEntities.GOLF_CART.get(), GolfCartRenderer::new);
		event.registerEntityRenderer(BrabevikModEntities.JETSKI.get(), JetskiRenderer::new);
	}
}
