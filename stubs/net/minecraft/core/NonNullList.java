// Stand-in: Minecraft 1.19.4.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts nulls; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)) { @Override public void clear() { Collections.fill(this, fill); } }; }
}
