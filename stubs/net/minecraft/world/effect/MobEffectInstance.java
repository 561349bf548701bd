// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	/**
	 * Only counts down; Minecraft also applies the effect on its ticks.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) { return --duration > 0; }
}
