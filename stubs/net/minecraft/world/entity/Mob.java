// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity e) { target = e; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_7910_(float f) { super.m_7910_(f); m_21564_(f); }
	/**
	 * Raw attack damage with no knockback or enchantment bonus, unlike Minecraft.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(new DamageSource(null), (float) m_21133_(Attributes.f_22281_)); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6785_(double distance) { return true; }
	public void m_6043_() {
		Player player = f_19853_.nearest(Player.class, this, Double.MAX_VALUE);
		double distance = player == null ? 0 : player.m_20280_(this);
		// Omits Minecraft's chance-based despawn between 32 and 128 blocks.
		if (distance > 128 * 128 && m_6785_(distance))
			m_146870_();
	}
	protected void m_6140_() {
		if (!noAi) {
			// Both selectors run in full every tick; Minecraft re-evaluates goals only on
			// alternate ticks.
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
			f_21342_.m_8126_();
		}
	}
}
