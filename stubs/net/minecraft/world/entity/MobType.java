// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21644_ = new MobType();
}
