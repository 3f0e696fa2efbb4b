/*
 * Registers the testgui menu type under test_mod. IForgeMenuType.create wraps the TestguiMenu
 * constructor reference so the client can build the menu from the extra data buffer sent when the
 * menu is opened.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.inventory.TestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test_mod");
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
}
