// Stand-in: Minecraft 1.19.4.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * Empty default, unlike Minecraft, where this method is abstract.
	 */
	default void m_6596_() {}
	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			n += m_8020_(i).m_41720_() == item ? m_8020_(i).m_41613_() : 0;
		return n;
	}
}
