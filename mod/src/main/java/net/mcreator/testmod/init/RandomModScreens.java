/*
 * During client setup, binds each menu type to the screen constructor that displays it, for both
 * RandomModMenus.MODMENU and TestModModMenus.TESTGUI.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.gui.ModmenuScreen;
import net.mcreator.testmod.client.gui.TestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup worker;
		// by then the menu types are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomModMenus.MODMENU.get(), ModmenuScreen::new);
			MenuScreens.m_96206_(TestModModMenus.TESTGUI.get(), TestguiScreen::new);
		});
	}
}
