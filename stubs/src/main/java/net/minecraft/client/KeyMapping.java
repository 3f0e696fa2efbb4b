// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { MAP.put(keyCode, this); }
	/**
	 * Unlike Minecraft, a press here also counts one click.
	 */
	public static void set(int keyCode, boolean down) { KeyMapping mapping = MAP.get(keyCode); if (mapping != null) { if (down) mapping.clickCount++; mapping.m_7249_(down); } }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
