// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22280_ = register("generic.flying_speed", 0.4);
	/**
	 * No minimum or maximum here; Minecraft clamps these ranged attributes.
	 */
	private static Attribute register(String name, double defaultValue) { return ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), new Attribute("attribute.name." + name, defaultValue)); }
}
