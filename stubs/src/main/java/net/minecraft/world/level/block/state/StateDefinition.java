// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;
	/**
	 * Builds a single state from each property's first value, where Minecraft builds every
	 * combination up front.
	 */
	StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		this.any = factory.apply(owner, values);
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Accepts duplicate properties, which Minecraft rejects.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
