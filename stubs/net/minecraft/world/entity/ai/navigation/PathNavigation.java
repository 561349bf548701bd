// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 goal;
	private double speed;
	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }
	public boolean m_26519_(double x, double y, double z, double speed) {
		if (!m_6342_(BlockPos.m_274561_(x, y, z)))
			return false;
		this.speed = speed;
		goal = new Vec3(x, y, z);
		return true;
	}
	public boolean m_5624_(Entity e, double speed) { return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed); }
	public boolean m_26571_() { return goal == null; }
	public void m_7638_() {
		// Goes straight at the goal; Minecraft follows a computed path.
		if (goal != null && Math.abs(goal.f_82479_ - f_26494_.m_20185_()) + Math.abs(goal.f_82480_ - f_26494_.m_20186_()) + Math.abs(goal.f_82481_ - f_26494_.m_20189_()) < 1)
			goal = null;
		if (goal != null)
			f_26494_.m_21566_().m_6849_(goal.f_82479_, goal.f_82480_, goal.f_82481_, speed);
	}
	protected boolean m_6342_(BlockPos pos) { return true; }
}
