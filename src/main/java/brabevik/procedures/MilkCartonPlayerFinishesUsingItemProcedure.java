/*
 * Calls m_21219_ on a living entity whose level's m_5776_ is false; null or non-living entities do
 * nothing.
 */
package brabevik.procedures;

import net.minecraft.world.entity.*;

public class MilkCartonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_21219_();
	}
}
