// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	StateDefinition(List<Property<?>> properties) { this.properties = properties; }
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	public List<Property<?>> m_61092_() { return properties; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(properties); }
	}
}
