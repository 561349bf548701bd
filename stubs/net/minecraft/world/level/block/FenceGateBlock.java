// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, unlike Minecraft.
	 */
	public FenceGateBlock(BlockBehaviour.Properties p, WoodType type) { super(p); }
}
