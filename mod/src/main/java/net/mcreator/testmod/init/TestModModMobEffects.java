/*
 * Deferred register for mob effects under test_mod with one entry, testpotioneffect, built by
 * TestpotioneffectMobEffect. The potions register reads this entry through TESTPOTIONEFFECT.get().
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.potion.TestpotioneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test_mod");
	public static final RegistryObject<MobEffect> TESTPOTIONEFFECT = REGISTRY.register("testpotioneffect", () -> new TestpotioneffectMobEffect());
}
