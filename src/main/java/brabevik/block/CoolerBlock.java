/*
 * A block that opens its block entity's menu when used, hands its CoolerBlockEntity to
 * Containers.m_19002_ when it is replaced, and creates a new CoolerBlockEntity for each placed
 * block.
 */
package brabevik.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import brabevik.block.entity.*;

public class CoolerBlock extends Block implements EntityBlock {
	public CoolerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer when the block entity is a MenuProvider. Every
		// other case, client calls included, still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block type itself changes, not on a state change of the same
		// block. It runs before super so the block entity can still be read.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CoolerBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoolerBlockEntity(pos, state);
	}
}
