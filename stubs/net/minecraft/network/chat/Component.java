// Stand-in: Minecraft 1.19.4.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
}
