// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register("entity_gravity", 0.08);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = register("step_height_addition", 0);
	/**
	 * Makes plain attributes with no range or syncing, unlike Forge's ranged ones.
	 */
	private static RegistryObject<Attribute> register(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
