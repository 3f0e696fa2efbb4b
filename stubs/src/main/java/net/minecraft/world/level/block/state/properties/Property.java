// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String m_61708_() { return name; }
	public String toString() { return name; }
}
