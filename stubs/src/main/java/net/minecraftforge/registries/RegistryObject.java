// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	private ForgeRegistry<T> registry;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public static <T> RegistryObject<T> create(ResourceLocation id, ForgeRegistry<T> registry) { RegistryObject<T> object = new RegistryObject<>(id); object.registry = registry; return object; }
	/**
	 * May return null; Forge's get throws when nothing is registered.
	 */
	public T get() { return value != null || registry == null ? value : registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
