// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container c, int slot, int x, int y) { container = c; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); m_6654_(); }
	public void m_6654_() { container.m_6596_(); }
}
