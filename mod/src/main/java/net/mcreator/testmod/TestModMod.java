/*
 * Bootstraps the test_mod mod: the constructor subscribes the instance to the Forge event bus and
 * attaches every content DeferredRegister to the mod event bus, so their entries register when
 * Forge fires registry events. A SimpleChannel carries network messages, and addNetworkMessage
 * gives each one an id in call order. queueServerWork and the tick handler share workQueue, a list
 * of delayed tasks whose counts drop once per server tick end; a task runs when its count reaches
 * zero.
 */
package net.mcreator.testmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModBlocks;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluidTypes;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluids;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModItems;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModPotions;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModTabs;
import net.mcreator.testmod.init.RandomModBlocks;
import net.mcreator.testmod.init.RandomModEnchantments;
import net.mcreator.testmod.init.RandomModItems;
import net.mcreator.testmod.init.RandomModMenus;
import net.mcreator.testmod.init.RandomModMobEffects;
import net.mcreator.testmod.init.RandomModPotions;
import net.mcreator.testmod.init.RandomModSounds;
import net.mcreator.testmod.init.RandomModTabs;
import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModEnchantments;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestModModMenus;
import net.mcreator.testmod.init.TestModModMobEffects;
import net.mcreator.testmod.init.TestModModPaintings;
import net.mcreator.testmod.init.TestModModParticleTypes;
import net.mcreator.testmod.init.TestModModPotions;
import net.mcreator.testmod.init.TestModModTabs;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("test_mod")
public class TestModMod {
	public static final Logger LOGGER = LogManager.getLogger(TestModMod.class);
	public static final String MODID = "test_mod";

	public TestModMod() {
		// Registering the instance is what lets the non-static tick handler receive
		// ServerTickEvent; without it queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// A DeferredRegister registers its entries only once it is attached to this mod bus; a
		// RegistryObject from one left out fails on get().
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModModBlocks.REGISTRY.register(bus);
		TestModModItems.REGISTRY.register(bus);
		TestModModTabs.REGISTRY.register(bus);
		TestModModFluids.REGISTRY.register(bus);
		TestModModFluidTypes.REGISTRY.register(bus);
		TestModModMenus.REGISTRY.register(bus);
		TestModModMobEffects.REGISTRY.register(bus);
		TestModModEnchantments.REGISTRY.register(bus);
		TestModModPotions.REGISTRY.register(bus);
		TestModModParticleTypes.REGISTRY.register(bus);
		TestModModPaintings.REGISTRY.register(bus);
		// These registers share the one mod bus with the TestMod ones even where they declare a
		// namespace other than MODID.
		TestmodModBlocks.REGISTRY.register(bus);
		TestmodModItems.REGISTRY.register(bus);
		TestmodModEntities.REGISTRY.register(bus);
		TestmodModSounds.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModBlocks.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModItems.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModFluids.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModFluidTypes.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModPotions.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModTabs.REGISTRY.register(bus);
		RandomModBlocks.REGISTRY.register(bus);
		RandomModItems.REGISTRY.register(bus);
		RandomModEnchantments.REGISTRY.register(bus);
		RandomModMenus.REGISTRY.register(bus);
		RandomModMobEffects.REGISTRY.register(bus);
		RandomModPotions.REGISTRY.register(bus);
		RandomModSounds.REGISTRY.register(bus);
		RandomModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named test_mod:test_mod, and both acceptance predicates are
	 * PROTOCOL_VERSION::equals, so two sides connect only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The first message registered gets id 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Ids depend only on call order, so client and server must register the same message types in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place; the
	 * concurrent queue lets queueServerWork add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Callers pass a positive tick: 1 runs the action at the end of the next server tick and 3 at
	 * the end of the third, since only an exact 0 triggers it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run after the scan, so work an action queues now
			// is not counted down until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
