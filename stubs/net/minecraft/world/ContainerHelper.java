// Stand-in: Minecraft 1.19.4.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

/** This host never saves or loads a world, so nothing is written. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {}
}
