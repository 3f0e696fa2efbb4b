/*
 * Declares the mod's blocks in a Forge deferred register under the "testmod" namespace, and on the
 * client registers render layers for some of them during client setup. Each RegistryObject field
 * is a handle whose block is built by its supplier only when the register runs, so get() must not
 * be called before block registration has happened.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.BlueCrownFlowerBlock;
import net.mcreator.testmod.block.FlowerTableBlock;
import net.mcreator.testmod.block.FloweredFenceBlock;
import net.mcreator.testmod.block.FloweredFenceGateBlock;
import net.mcreator.testmod.block.RedCirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModBlocks {
	/**
	 * The register must be attached to the mod event bus for these suppliers to run; until then
	 * every handle below holds no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testmod");
	public static final RegistryObject<Block> BLUE_CROWN_FLOWER = REGISTRY.register("blue_crown_flower", () -> new BlueCrownFlowerBlock());
	public static final RegistryObject<Block> FLOWER_TABLE = REGISTRY.register("flower_table", () -> new FlowerTableBlock());
	public static final RegistryObject<Block> RED_CIRT = REGISTRY.register("red_cirt", () -> new RedCirtBlock());
	public static final RegistryObject<Block> FLOWERED_FENCE = REGISTRY.register("flowered_fence", () -> new FloweredFenceBlock());
	public static final RegistryObject<Block> FLOWERED_FENCE_GATE = REGISTRY.register("flowered_fence_gate", () -> new FloweredFenceGateBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so the render-layer calls below are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set for four of the five registered blocks; the fence gate has no
			// call here.
			BlueCrownFlowerBlock.registerRenderLayer();
			FlowerTableBlock.registerRenderLayer();
			RedCirtBlock.registerRenderLayer();
			FloweredFenceBlock.registerRenderLayer();
		}
	}
}
