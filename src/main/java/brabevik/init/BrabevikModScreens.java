/*
 * During client setup, links the cooler menu type from BrabevikModMenus to CoolerUiScreen.
 */
package brabevik.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import brabevik.client.gui.CoolerUiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrabevikModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup handlers may run in
		// parallel. Menu types are registered by now, so COOLER_UI.get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrabevikModMenus.COOLER_UI.get(), CoolerUiScreen::new);
		});
	}
}
