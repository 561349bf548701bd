/*
 * A nine-slot container kept in the cooler block. The slot list is read from and written to a
 * CompoundTag through ContainerHelper, after super handles its own data. The container methods
 * give indexed access to the list, and as a MenuProvider it builds a CoolerUiMenu whose extra
 * buffer holds this block's position.
 */
package brabevik.block.entity;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import brabevik.init.*;
import brabevik.world.inventory.*;

public class CoolerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The size is fixed at 9, and each slot starts as the empty stack constant. Slot indices
	 * outside 0 to 8 make the list throw.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public CoolerBlockEntity(BlockPos position, BlockState state) {
		super(BrabevikModBlockEntities.COOLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	public boolean m_7983_() {
		// True only when every one of the nine slots passes ItemStack::m_41619_.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		// Splitting and removal go through ContainerHelper on the same list, so they share the
		// slot bounds of 0 to 8.
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public boolean m_6542_(Player player) {
		// Any player is accepted, with no distance or ownership check.
		return true;
	}

	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cooler");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries only the block position f_58858_, which CoolerUiMenu reads back.
		return new CoolerUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
