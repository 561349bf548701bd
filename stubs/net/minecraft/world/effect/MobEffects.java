// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(), f_19608_ = new MobEffect(), f_19593_ = new MobEffect();
}
