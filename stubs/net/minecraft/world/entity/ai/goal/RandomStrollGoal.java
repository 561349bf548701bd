// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; this.speed = speed; this.interval = interval; }
	public boolean m_8036_() { return f_25725_.m_21573_().m_26571_() && f_25725_.f_19853_.m_213780_().m_188503_(interval) == 0; }
	public void m_8037_() {
		RandomSource r = f_25725_.f_19853_.m_213780_();
		// Any spot within the box is taken; Minecraft searches for a reachable position.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + r.m_188503_(21) - 10, f_25725_.m_20186_() + r.m_188503_(7) - 3, f_25725_.m_20189_() + r.m_188503_(21) - 10, speed);
	}
}
