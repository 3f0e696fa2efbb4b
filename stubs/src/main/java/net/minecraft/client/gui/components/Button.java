// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final Button.OnPress onPress;
	protected Button(int x, int y, int width, int height, Button.OnPress onPress) { super(x, y, width, height); this.onPress = onPress; }
	/**
	 * The message is dropped here; Minecraft's builder keeps it as the button's text.
	 */
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Button.OnPress onPress;
		private int x, y, width, height;
		Builder(Button.OnPress onPress) { this.onPress = onPress; }
		public Button.Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(x, y, width, height, onPress); }
	}
}
