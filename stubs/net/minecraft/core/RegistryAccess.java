// Stand-in: Minecraft 1.19.4.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * Never throws on unknown keys, unlike Minecraft.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return Holder.Reference::new; }
}
