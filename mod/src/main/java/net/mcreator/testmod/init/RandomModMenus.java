/*
 * Registers the single menu type, modmenu, whose instances are built by ModmenuMenu's constructor
 * through IForgeMenuType.create. That Forge factory also passes the constructor the extra buffer
 * data sent when the menu opens.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random");
	public static final RegistryObject<MenuType<ModmenuMenu>> MODMENU = REGISTRY.register("modmenu", () -> IForgeMenuType.create(ModmenuMenu::new));
}
