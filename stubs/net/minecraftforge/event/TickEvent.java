// Stand-in: Forge 45.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Ignores haveTime and server; Forge keeps both.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) { super(phase); }
	}
}
