/*
 * Registers the criticize enchantment in the "random" namespace through a deferred register; the
 * enchantment object is built only when that register fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.enchantment.CriticizeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random");
	/**
	 * No slots are passed, so the enchantment is constructed with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> CRITICIZE = REGISTRY.register("criticize", () -> new CriticizeEnchantment());
}
