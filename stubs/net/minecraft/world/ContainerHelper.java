// Stand-in: Minecraft 1.19.4.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

/** This host never saves or loads a world, so nothing is written. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {}
	public static ItemStack m_18969_(NonNullList<ItemStack> items, int slot, int amount) {
		// No slot, empty or amount check; Minecraft returns the empty stack for those.
		ItemStack stack = items.get(slot), part = stack.m_41777_();
		part.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(part.m_41613_());
		return part;
	}
	public static ItemStack m_18966_(NonNullList<ItemStack> items, int slot) { return items.set(slot, ItemStack.f_41583_); }
}
