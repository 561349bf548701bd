/*
 * Mod entry point: the constructor subscribes this instance to Forge events and attaches each
 * deferred registry to the mod event bus. A shared concurrent queue holds delayed actions, which
 * the server tick handler counts down and then runs.
 */
package brabevik;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import brabevik.init.*;

@Mod("brabevik")
public class BrabevikMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BrabevikMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrabevikModBlocks.REGISTRY.register(bus);
		BrabevikModBlockEntities.REGISTRY.register(bus);
		BrabevikModItems.REGISTRY.register(bus);
		BrabevikModEntities.REGISTRY.register(bus);
		BrabevikModMenus.REGISTRY.register(bus);
		BrabevikModPaintings.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Each end phase lowers every entry's count, and setValue returns the old count. An
			// action queued with 3 therefore runs at the third tick end, when its count goes from
			// 1 to 0.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.setValue(work.getValue() - 1) == 1).toList();
			workQueue.removeAll(actions);
			// Matches are collected and removed before any runs, so work queued by a running
			// action waits in the queue for a later tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
