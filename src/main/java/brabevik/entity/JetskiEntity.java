/*
 * Keeps GolfCartEntity's mounting and steering, but its travel logic runs only while m_20069_ is
 * true; otherwise the call is skipped. m_6040_ always returns true.
 */
package brabevik.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class JetskiEntity extends GolfCartEntity {
	public JetskiEntity(EntityType<JetskiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_20069_())
			super.m_7023_(dir);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}
}
