/*
 * Registers three potions under test_mod. The first two wrap the mod's own effect, which is read
 * through TESTPOTIONEFFECT.get() inside the supplier so it resolves only when the potion is built.
 * The third combines three vanilla effects.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test_mod");
	/**
	 * The MobEffectInstance arguments are duration in ticks, amplifier, ambient and visible. Here
	 * 100 ticks is 5 seconds, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> TESTPOTION = REGISTRY.register("testpotion", () -> new Potion(new MobEffectInstance(TestModModMobEffects.TESTPOTIONEFFECT.get(), 100, 1, false, true)));
	/**
	 * Same effect for 1000 ticks, which is 50 seconds, with the visible flag false.
	 */
	public static final RegistryObject<Potion> TESTPOTION_2 = REGISTRY.register("testpotion_2", () -> new Potion(new MobEffectInstance(TestModModMobEffects.TESTPOTIONEFFECT.get(), 1000, 1, false, false)));
	/**
	 * Amplifier 21 gives level XXII for only 40 ticks, and amplifier 7 gives level VIII for 3000
	 * ticks.
	 */
	public static final RegistryObject<Potion> TESTPOTION_3 = REGISTRY.register("testpotion_3",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 10000, 1, true, true), new MobEffectInstance(MobEffects.f_19597_, 40, 21, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3000, 7, false, false)));
}
