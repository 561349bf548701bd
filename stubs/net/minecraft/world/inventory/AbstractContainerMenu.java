// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		List<Slot> range = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(range);
		return moveInto(range, stack);
	}
	public static boolean moveInto(List<Slot> slots, ItemStack stack) {
		int before = stack.m_41613_();
		for (Slot slot : slots) {
			ItemStack in = slot.m_7993_();
			int n = in.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), in.m_41720_().m_41459_() - in.m_41613_()) : 0;
			in.m_41764_(in.m_41613_() + n);
			stack.m_41774_(n);
		}
		for (Slot slot : slots) {
			// The whole remainder goes into one empty slot, without Minecraft's mayPlace check or
			// the slot's own limit.
			if (!stack.m_41619_() && !slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}
}
