/*
 * Declares the mod's two blocks in a deferred block register under the "random" namespace. On the
 * client only, it forwards the block colour registration event to RichlyblockBlock. The Block
 * objects are created by the suppliers when the register runs, not when this class loads.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.RichlyblockBlock;
import net.mcreator.testmod.block.SuperNetheriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random");
	/**
	 * RandomModItems.block reads these RegistryObjects to register a matching block item for each.
	 */
	public static final RegistryObject<Block> RICHLYBLOCK = REGISTRY.register("richlyblock", () -> new RichlyblockBlock());
	public static final RegistryObject<Block> SUPER_NETHERITE_ORE = REGISTRY.register("super_netherite_ore", () -> new SuperNetheriteOreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Subscribed on the mod event bus for the client distribution only, so the colour handler
		 * is never loaded on a dedicated server.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RichlyblockBlock.blockColorLoad(event);
		}
	}
}
