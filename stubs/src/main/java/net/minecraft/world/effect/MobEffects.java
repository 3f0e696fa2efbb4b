// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	private static MobEffect register(String name, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, 0)); }
}
