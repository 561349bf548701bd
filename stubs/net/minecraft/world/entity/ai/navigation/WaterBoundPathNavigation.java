// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) { super(mob, level); }
	/**
	 * Requires water; Minecraft accepts any block that is not solid.
	 */
	protected boolean m_6342_(BlockPos pos) { return f_26495_.m_8055_(pos).m_60713_(Blocks.f_49990_); }
}
