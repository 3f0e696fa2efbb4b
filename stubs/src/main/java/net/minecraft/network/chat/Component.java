// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.network.chat;

public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return key; }
}
