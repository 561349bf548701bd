/*
 * Cooler menu built from a block position read from the extra buffer: the block entity there is
 * cast to Container (a non-Container throws ClassCastException) and given 9 menu slots, then 27
 * inventory and 9 hotbar slots, 45 in all. m_6875_ holds only while a CoolerBlockEntity stays at
 * that position.
 */
package brabevik.world.inventory;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import brabevik.block.entity.*;
import brabevik.init.*;

public class CoolerUiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CoolerUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrabevikModMenus.COOLER_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container cooler = (Container) world.m_7702_(pos);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(cooler, si, 8 + si * 18, 17));
		// Inventory indices 9..35 fill menu slots 9..35; for example si 2, sj 8 puts index 35 at
		// (152, 93).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 57 + si * 18));
		// Hotbar indices 0..8 become menu slots 36..44, so menu slot 36 is inventory slot 0.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 115));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof CoolerBlockEntity;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Cooler slots (index below 9) go to 9..size and player slots to 0..9; when m_38903_
		// reports false, ItemStack.f_41583_ is returned and the source slot is untouched.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
