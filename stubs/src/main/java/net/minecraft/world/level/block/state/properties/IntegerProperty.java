// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	/**
	 * Has no 0 <= min < max check, unlike Minecraft.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name); this.values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public List<Integer> m_6908_() { return values; }
}
