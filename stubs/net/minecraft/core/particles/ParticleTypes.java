// Stand-in: Minecraft 1.19.4.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123774_ = new ParticleOptions() {};
}
