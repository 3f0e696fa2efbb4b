/*
 * Registers the tar source and flowing fluids under the fossil_gear_amaranthium_sequel namespace,
 * which differs from MODID.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.TarFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilGearAmaranthiumSequelModFluids {
	/**
	 * Each supplier builds its instance only when Forge runs registration; TarFluid.PROPERTIES
	 * looks both entries up through these RegistryObjects.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fossil_gear_amaranthium_sequel");
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
}
