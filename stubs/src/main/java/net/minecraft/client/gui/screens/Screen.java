// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96547_ = minecraft.f_91062_; this.f_96543_ = width; this.f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public List<AbstractWidget> m_6702_() { return children; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return m_7787_(widget); }
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	/**
	 * Only Escape is handled here, with no m_7043_ check and no passing to a focused child, unlike
	 * Minecraft's Screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) { m_7379_(); return true; }
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
}
