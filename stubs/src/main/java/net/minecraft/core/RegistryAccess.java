// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return ForgeRegistries.registry(key); }
}
