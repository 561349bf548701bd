// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, unlike Minecraft.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties p, BlockSetType type) { super(p); }
}
