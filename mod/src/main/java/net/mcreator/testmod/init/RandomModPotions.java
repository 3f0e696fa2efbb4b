/*
 * Registers three potions, each a fixed list of effect instances mixing vanilla MobEffects entries
 * with two effects from RandomModMobEffects. Every instance uses the five-argument constructor:
 * effect, duration in ticks, amplifier, ambient flag and particle flag. Amplifiers count from 0,
 * so 0 is level 1 and 5 is level 6.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "random");
	/**
	 * All eleven effects last 3600 ticks, which is 180 seconds at 20 ticks per second; only the
	 * ambient flag varies between instances.
	 */
	public static final RegistryObject<Potion> BADLY = REGISTRY.register("badly", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 15, true, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 5, true, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 255, true, true),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 5, true, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 32, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 255, true, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 5, true, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true)));
	/**
	 * RandomModMobEffects.BOOST.get() runs inside the supplier, so the lookup waits until potion
	 * registration. Durations here range from 10 ticks, half a second, to 10000 ticks, 500
	 * seconds.
	 */
	public static final RegistryObject<Potion> BOOSTER = REGISTRY.register("booster", () -> new Potion(new MobEffectInstance(RandomModMobEffects.BOOST.get(), 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 5000, 5, true, true), new MobEffectInstance(MobEffects.f_19603_, 5000, 12, true, true),
			new MobEffectInstance(MobEffects.f_19605_, 2500, 3, true, true), new MobEffectInstance(MobEffects.f_19619_, 10, 255, false, true)));
	/**
	 * Much shorter than the other two potions, from 1 to 255 ticks; for example, 25 ticks is 1.25
	 * seconds. The DISGUSTED instance is the only one here with both flags false.
	 */
	public static final RegistryObject<Potion> DISGUSTIFY = REGISTRY.register("disgustify", () -> new Potion(new MobEffectInstance(RandomModMobEffects.DISGUSTED.get(), 25, 255, false, false),
			new MobEffectInstance(MobEffects.f_19597_, 7, 13, true, true), new MobEffectInstance(MobEffects.f_19599_, 7, 13, true, true),
			new MobEffectInstance(MobEffects.f_19610_, 7, 13, true, true), new MobEffectInstance(MobEffects.f_19604_, 255, 2, true, true),
			new MobEffectInstance(MobEffects.f_19590_, 17, 5, true, true), new MobEffectInstance(MobEffects.f_19619_, 1, 255, true, true),
			new MobEffectInstance(MobEffects.f_19612_, 7, 176, true, true)));
}
