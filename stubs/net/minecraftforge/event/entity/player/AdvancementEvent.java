// Stand-in: Forge 45.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class AdvancementEvent extends Event {
	private final Player player;
	/**
	 * Advancement is dropped; Forge's event stores it.
	 */
	public AdvancementEvent(Player player, Advancement advancement) { this.player = player; }
	public Player getEntity() { return player; }
	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement earned) { super(player, earned); }
	}
}
