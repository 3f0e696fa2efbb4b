/*
 * Harmful mob effect with a fixed colour int that the spitball procedure below applies, with
 * amplifier 255, to entities it hits.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisgustedMobEffect extends MobEffect {
	public DisgustedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26266);
	}

	@Override
	public String m_19481_() {
		return "effect.random.disgusted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
