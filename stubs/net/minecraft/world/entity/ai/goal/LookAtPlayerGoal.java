// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> type;
	private final float range;
	private LivingEntity seen;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float range) { this.mob = mob; this.type = type; this.range = range; }
	/**
	 * No random chance gate, unlike Minecraft's default of two percent.
	 */
	public boolean m_8036_() { return (seen = mob.f_19853_.nearest(type, mob, range)) != null; }
	public void m_8037_() { mob.f_20885_ = Mth.m_14177_((float) (Mth.m_14136_(seen.m_20189_() - mob.m_20189_(), seen.m_20185_() - mob.m_20185_()) * 57.29577951308232D) - 90.0F); }
}
