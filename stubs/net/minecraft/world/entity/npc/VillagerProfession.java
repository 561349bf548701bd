// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35591_ = new VillagerProfession("fisherman");
}
