/*
 * Harmful mob effect with a fixed colour int; one override returns a constant key string, the
 * other returns true for any arguments.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadFeelingMobEffect extends MobEffect {
	public BadFeelingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.random.bad_feeling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
