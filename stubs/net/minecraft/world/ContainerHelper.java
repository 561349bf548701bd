// Stand-in: Minecraft 1.19.4.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

/** Keeps copies of the stacks in the tag, in place of the game's item NBT. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++)
			items.set(i, saved.get(i));
	}
}
