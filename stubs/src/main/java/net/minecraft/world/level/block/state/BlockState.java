// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	public Block m_60734_() { return owner; }
	public int m_60791_() { return owner.lightEmission(this); }
	/**
	 * Accepts any value and builds a new state, where Minecraft rejects values the property does
	 * not allow and reuses shared states.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(m_61148_());
		copy.put(property, value);
		return new BlockState(owner, copy);
	}
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.m_61148_().equals(m_61148_()); }
	public int hashCode() { return owner.hashCode() * 31 + m_61148_().hashCode(); }
}
