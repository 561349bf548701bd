/*
 * Applies two effects to a living entity while m_20069_ holds for it, and sends particles near the
 * given position. A null entity is ignored.
 */
package brabevik.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GogglesHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// With duration 0 and amplifier 1, the effect lasts only as long as repeated calls
			// renew it, and the m_5776_ test keeps it off client-side levels.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 0, 1, false, false));
			// The particles go to x - 0.4 and y + 2, with count 2, spreads 0.1, 0.2 and 0.1, and
			// speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x - 0.4, y + 2, z, 2, 0.1, 0.2, 0.1, 0.2);
		}
	}
}
