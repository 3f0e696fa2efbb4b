// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Entries are accepted at any time, unlike Forge, whose registries reject registration once
	 * they are frozen.
	 */
	public <T extends V> T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) { return new Holder.Reference<>(key, entries.get(key.m_135782_())); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, V> getEntries() { return Collections.unmodifiableMap(entries); }
}
