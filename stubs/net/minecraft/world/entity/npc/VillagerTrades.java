// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {}
}
