/*
 * Declares the deferred register for Forge fluid types in the test_mod namespace, with three
 * entries. Each supplier builds one fluid-type class, and other code reaches each type through its
 * RegistryObject constant.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.HeavenlyWaterFluidType;
import net.mcreator.testmod.fluid.types.TestdangerousfluidFluidType;
import net.mcreator.testmod.fluid.types.TestfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test_mod");
	/**
	 * Calling get() on these constants before the register has fired fails, because the suppliers
	 * have not run yet.
	 */
	public static final RegistryObject<FluidType> TESTFLUID_TYPE = REGISTRY.register("testfluid", () -> new TestfluidFluidType());
	public static final RegistryObject<FluidType> TESTDANGEROUSFLUID_TYPE = REGISTRY.register("testdangerousfluid", () -> new TestdangerousfluidFluidType());
	public static final RegistryObject<FluidType> HEAVENLY_WATER_TYPE = REGISTRY.register("heavenly_water", () -> new HeavenlyWaterFluidType());
}
