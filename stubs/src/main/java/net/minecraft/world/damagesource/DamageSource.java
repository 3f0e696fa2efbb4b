// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	/**
	 * Always null here; Minecraft returns the causing entity.
	 */
	public Entity m_7639_() { return null; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
