// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext c) {
		// Places without Minecraft's placement, collision or creative-mode checks.
		m_7429_(c.m_43725_(), c.m_8083_().m_121945_(c.m_43719_()), block);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
	protected void m_7429_(Level level, BlockPos pos, Block block) { level.m_7731_(pos, block.m_49966_(), 11); }
}
