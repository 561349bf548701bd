/*
 * Plays SoundEvents.f_12275_ in SoundSource.NEUTRAL at BlockPos.m_274561_(x, y, z), but only on a
 * Level whose m_5776_ is false.
 */
package brabevik.procedures;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class CoconutDrinkItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12275_, SoundSource.NEUTRAL, 1, 1);
	}
}
