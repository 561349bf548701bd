/*
 * While the entity's m_20069_ holds and the world is a ServerLevel, each call passes
 * ParticleTypes.f_123774_, the position, 2 and four 0.1 values to m_8767_; a null entity does
 * nothing.
 */
package brabevik.procedures;

import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PiranhaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
	}
}
