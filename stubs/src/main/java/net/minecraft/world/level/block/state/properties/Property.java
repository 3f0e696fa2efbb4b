// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity, where Minecraft compares names.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String m_61708_() { return name; }
	public abstract Collection<T> m_6908_();
	public String toString() { return name; }
}
