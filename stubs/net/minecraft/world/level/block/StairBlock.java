// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * Ignores the base state, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties p) { super(p); }
}
