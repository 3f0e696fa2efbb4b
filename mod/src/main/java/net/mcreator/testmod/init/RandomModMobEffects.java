/*
 * Declares three custom mob effects in the "random" namespace; each effect object is constructed
 * only when the effect registry fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.potion.BadFeelingMobEffect;
import net.mcreator.testmod.potion.BoostMobEffect;
import net.mcreator.testmod.potion.DisgustedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random");
	public static final RegistryObject<MobEffect> BAD_FEELING = REGISTRY.register("bad_feeling", () -> new BadFeelingMobEffect());
	/**
	 * RandomModPotions reads BOOST and DISGUSTED with get() inside its suppliers, so these entries
	 * must already be registered when the potions are built.
	 */
	public static final RegistryObject<MobEffect> BOOST = REGISTRY.register("boost", () -> new BoostMobEffect());
	public static final RegistryObject<MobEffect> DISGUSTED = REGISTRY.register("disgusted", () -> new DisgustedMobEffect());
}
