package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.HeavenlyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test_mod");
	public static final DeferredHolder<FluidType, FluidType> HEAVENLY_WATER_TYPE = REGISTRY.register("heavenly_water", () -> new HeavenlyWaterFluidType());
}
