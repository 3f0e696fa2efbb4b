/*
 * Holds the deferred register for enchantments under the test_mod namespace with a single entry,
 * testenchantment.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.enchantment.TestenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "test_mod");
	/**
	 * The supplier runs when the register fires, not when this class loads. It calls the varargs
	 * constructor with no arguments, so no equipment slots are passed.
	 */
	public static final RegistryObject<Enchantment> TESTENCHANTMENT = REGISTRY.register("testenchantment", () -> new TestenchantmentEnchantment());
}
