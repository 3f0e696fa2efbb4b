// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	/**
	 * The message is ignored here, unlike Minecraft.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height); this.selected = selected; }
	public boolean m_93840_() { return selected; }
}
