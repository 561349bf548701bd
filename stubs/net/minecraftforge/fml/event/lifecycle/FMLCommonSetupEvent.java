// Stand-in: Forge 45.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once and returns nothing, where Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
