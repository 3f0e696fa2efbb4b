/*
 * A beneficial mob effect with a fixed translation key, whose method taking duration and amplifier
 * returns true for every input.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TestpotioneffectMobEffect extends MobEffect {
	public TestpotioneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public String m_19481_() {
		return "effect.test_mod.testpotioneffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
