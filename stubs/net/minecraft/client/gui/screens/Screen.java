// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public abstract class Screen {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack ps) {}
	/**
	 * Always false here; Minecraft's Screen closes itself on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected void m_7856_() {}
}
