/*
 * Draws a 178 by 139 background image for a CoolerUiMenu container and handles key presses,
 * closing on key 256 and passing every other key to the superclass. The constructor copies the
 * world, position and player from the menu. guistate refers to the same static map object that
 * CoolerUiMenu holds.
 */
package brabevik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import brabevik.world.inventory.CoolerUiMenu;

public class CoolerUiScreen extends AbstractContainerScreen<CoolerUiMenu> {
	/**
	 * This is a reference assignment, so entries put in here or in CoolerUiMenu.guistate are seen
	 * under both names.
	 */
	private final static HashMap<String, Object> guistate = CoolerUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CoolerUiScreen(CoolerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ twice each to m_93133_, after f_97735_, f_97736_
		// and 0, 0, so changing 178 or 139 here changes all four of those arguments at once.
		this.f_97726_ = 178;
		this.f_97727_ = 139;
	}

	private static final ResourceLocation texture = new ResourceLocation("brabevik:textures/screens/cooler_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * The empty body means the superclass's m_7027_ never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps key 256 from ever reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
