// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> type;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { f_26135_ = mob; this.type = type; }
	public boolean m_8036_() {
		// mustSee and mustReach are ignored; Minecraft tests line of sight.
		T target = f_26135_.f_19853_.nearest(type, f_26135_, f_26135_.m_21133_(Attributes.f_22277_));
		if (target != null)
			f_26135_.m_6710_(target);
		return target != null;
	}
}
