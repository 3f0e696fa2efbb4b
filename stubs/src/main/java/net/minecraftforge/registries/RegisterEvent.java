// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if ((Object) key == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, value.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Names given as strings take the namespace passed to the constructor, whereas Forge takes
		// the namespace of the mod that is currently loading.
		consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
