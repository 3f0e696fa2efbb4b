// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	private int x;
	private int y;
	protected int f_93618_;
	protected int f_93619_;
	private boolean focused;
	protected AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.f_93618_ = width; this.f_93619_ = height; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return f_93618_; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
