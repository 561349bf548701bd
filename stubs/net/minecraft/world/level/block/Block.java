// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
