// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	public MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	/**
	 * Fixed text; Minecraft builds the id from the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
