package net.mcreator.testmod;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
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
	}
}
