// Stand-in: Minecraft 1.19.4.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public Iterable<Entity> m_8583_() { return entities; }
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : new ArrayList<>(entities)) {
			if (e instanceof Mob mob)
				mob.m_6043_();
			if (e.m_6084_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the type and returns count; Minecraft returns how many players were sent the
		// particles.
		particles.add(type);
		return count;
	}
}
