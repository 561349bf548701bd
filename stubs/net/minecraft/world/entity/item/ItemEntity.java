// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
	/**
	 * Ignores the delay; Minecraft sets it.
	 */
	public void m_32010_(int delay) {}
	public void m_149678_() {}
}
