// Stand-in: Minecraft 1.19.4.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

/**
 * Every body is empty here; Minecraft's RenderSystem changes render state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation texture) {}
	public static void m_69461_() {}
}
