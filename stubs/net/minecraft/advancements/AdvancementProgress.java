// Stand-in: Minecraft 1.19.4.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Advancement a) { remaining = new HashSet<>(a.criteria()); }
	/**
	 * Empty criteria count as done here, unlike Minecraft.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
