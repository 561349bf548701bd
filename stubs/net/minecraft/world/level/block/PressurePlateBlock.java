// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity and type, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p, BlockSetType type) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
