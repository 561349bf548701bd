// Stand-in: Forge 45.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/** A class here; a name registered twice is refused. */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) {
		if (putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
	}
	public V getValue(ResourceLocation key) { return get(key); }
	/**
	 * Throws for an unknown value, where Forge gives null.
	 */
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
