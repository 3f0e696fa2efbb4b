// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL);
	/**
	 * Effects here are plain MobEffect objects with no attribute modifiers or subclass behavior,
	 * unlike Minecraft, where speed, slowness and others change attributes.
	 */
	private static MobEffect register(String name, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, 0)); }
}
