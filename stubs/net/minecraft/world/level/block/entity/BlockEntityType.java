// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks are dropped; Minecraft's type keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataFixerType) { return new BlockEntityType<>(); }
	}
}
