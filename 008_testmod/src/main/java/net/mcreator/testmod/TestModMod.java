package net.mcreator.testmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModBlocks;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluidTypes;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluids;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModItems;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModPotions;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModTabs;
import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_mod")
public class TestModMod {
	public static final String MODID = "test_mod";

	public TestModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModModBlocks.REGISTRY.register(bus);
		TestModModItems.REGISTRY.register(bus);
		TestModModTabs.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModBlocks.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModItems.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModFluids.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModFluidTypes.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModPotions.REGISTRY.register(bus);
		FossilGearAmaranthiumSequelModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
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
