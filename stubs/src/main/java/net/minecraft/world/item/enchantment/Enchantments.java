// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.WEAPON);
	/**
	 * Each gets COMMON rarity and all slots here; the game gives each its own.
	 */
	private static Enchantment register(String name, EnchantmentCategory category) { return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values())); }
}
