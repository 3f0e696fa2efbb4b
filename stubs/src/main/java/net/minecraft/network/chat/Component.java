// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Key and text are ignored here; Minecraft keeps them.
	 */
	public static Component m_237115_(String key) { return new Component(); }
	public static Component m_237113_(String text) { return new Component(); }
}
