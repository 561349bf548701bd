/*
 * A land mob with two goals. Random wandering at speed 1 has priority 1, and watching players
 * within 6 blocks has priority 2. Its attribute builder starts from the mob defaults and sets two
 * attributes to 0.3 and 10.
 */
package brabevik.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FlamingoEntity extends PathfinderMob {
	public FlamingoEntity(EntityType<FlamingoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
