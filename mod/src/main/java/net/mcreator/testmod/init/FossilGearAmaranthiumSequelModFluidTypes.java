/*
 * Registers one fluid type under the id tar in the mod namespace, built lazily by its supplier
 * during Forge's fluid type registration, so TAR_TYPE.get() is valid only after that point.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilGearAmaranthiumSequelModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fossil_gear_amaranthium_sequel");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
}
