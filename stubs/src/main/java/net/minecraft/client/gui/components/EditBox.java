// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.gui.components;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height); }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public int getMaxLength() { return maxLength; }
	public String m_94155_() { return value; }
	public void m_94144_(String value) { this.value = value.length() > maxLength ? value.substring(0, maxLength) : value; }
	/**
	 * Handles only Backspace and ignores focus; Minecraft's EditBox refuses keys when unfocused
	 * and handles many more.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key != GLFW.GLFW_KEY_BACKSPACE || value.isEmpty()) return false; value = value.substring(0, value.length() - 1); return true; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
