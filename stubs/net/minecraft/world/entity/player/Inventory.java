// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.player;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return AbstractContainerMenu.moveInto(IntStream.range(0, 36).mapToObj(i -> new Slot(this, i, 0, 0)).toList(), stack); }
	/**
	 * Returns 36 here; Minecraft's inventory also counts armor and offhand slots.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
