/*
 * Beneficial mob effect with a fixed colour int; one override returns a constant key string, the
 * other returns true for any arguments.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoostMobEffect extends MobEffect {
	public BoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.random.boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
