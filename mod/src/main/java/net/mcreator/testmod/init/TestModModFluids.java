/*
 * Registers three fluids under the test_mod namespace, each as a source and a flowing variant,
 * through one DeferredRegister. On the client, it assigns a render layer to the heavenly water
 * pair during client setup. The RegistryObject fields resolve only after REGISTRY has been
 * registered with the mod event bus and registration has run, so get() must not be called earlier.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.HeavenlyWaterFluid;
import net.mcreator.testmod.fluid.TestdangerousfluidFluid;
import net.mcreator.testmod.fluid.TestfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModFluids {
	/**
	 * The namespace becomes the prefix of every id below; for example, testfluid is registered as
	 * test_mod:testfluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test_mod");
	/**
	 * Each supplier runs at registration time, so the Source and Flowing instances are created
	 * then, not at class load.
	 */
	public static final RegistryObject<FlowingFluid> TESTFLUID = REGISTRY.register("testfluid", () -> new TestfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TESTFLUID = REGISTRY.register("flowing_testfluid", () -> new TestfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TESTDANGEROUSFLUID = REGISTRY.register("testdangerousfluid", () -> new TestdangerousfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TESTDANGEROUSFLUID = REGISTRY.register("flowing_testdangerousfluid", () -> new TestdangerousfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVENLY_WATER = REGISTRY.register("heavenly_water", () -> new HeavenlyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVENLY_WATER = REGISTRY.register("flowing_heavenly_water", () -> new HeavenlyWaterFluid.Flowing());

	/**
	 * Listens on the mod bus on the physical client only, so the client renderer classes are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate registered fluids, so each needs its own
			// call.
			ItemBlockRenderTypes.setRenderLayer(HEAVENLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVENLY_WATER.get(), RenderType.m_110466_());
		}
	}
}
