/*
 * Queues work with BrabevikMod.queueServerWork after a delay of 55. That work hits the entity for
 * 100 with a damage type looked up from the registry. If the entity is a ServerPlayer, it then
 * grants every remaining criterion of brabevik:grimy.
 */
package brabevik.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import brabevik.BrabevikMod;

public class GrimaceShakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the delayed work acts on whatever state the entity
		// has when it runs; the null check above applies only at call time.
		BrabevikMod.queueServerWork(55, () -> {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:grimy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each criterion that m_8219_ lists completes the advancement, and the
				// m_8193_ guard skips this once it is done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
	}
}
