// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void openScreen(MenuType<M> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		M menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		// An unregistered type throws here; Minecraft only logs a warning and opens no screen.
		minecraft.m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(type)).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
