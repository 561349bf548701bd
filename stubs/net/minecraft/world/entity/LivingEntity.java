// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20900_, f_20901_, f_20902_;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		(type.attributes != null ? type.attributes : m_21183_().m_22265_()).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public double m_21133_(Attribute a) { return attributes.get(a).m_22135_(); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount and always returns true; Minecraft applies armor and
		// invulnerability time and can return false.
		if (health > 0 && (health -= amount) <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_6040_() { return false; }
	/**
	 * Replaces an existing effect and then returns false; Minecraft merges with it and returns
	 * true when it updates.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public void m_7910_(float f) { speed = f; }
	public void m_21564_(float f) { f_20902_ = f; }
	public void m_21567_(float f) { f_20901_ = f; }
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
		m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}
	protected void m_6140_() {}
	public void m_7023_(Vec3 in) {
		// Moves straight by input times speed; Minecraft adds gravity, friction and collisions.
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F)), cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_6034_(m_20185_() + (in.f_82479_ * cos - in.f_82481_ * sin) * speed, m_20186_() + in.f_82480_ * speed, m_20189_() + (in.f_82481_ * cos + in.f_82479_ * sin) * speed);
	}
}
