// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
	protected void m_7429_(Level level, BlockPos pos, Block block) {
		super.m_7429_(level, pos, block);
		super.m_7429_(level, pos.m_7494_(), block);
	}
}
