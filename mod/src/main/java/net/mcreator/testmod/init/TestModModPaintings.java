/*
 * Registers one painting variant, test_painting_design, under test_mod.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test_mod");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> TEST_PAINTING_DESIGN = REGISTRY.register("test_painting_design", () -> new PaintingVariant(16, 16));
}
