/*
 * Declares four creative tabs under the random namespace and adds mod items to one vanilla tab.
 * Each tab is registered through REGISTRY with a supplier that builds it on demand. The builder
 * takes a translation key, an icon supplier and a lambda that feeds entries to tabData in the
 * order written. Items are fetched with get() inside lambdas, so the lookups wait until a tab is
 * built or filled instead of running at class load. The static handler runs on the mod bus and
 * reacts to only one vanilla tab key.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomModTabs {
	/**
	 * All tabs share this one register, and the second argument is the namespace, so MOD_TAB is
	 * named random:mod_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random");
	/**
	 * Block entries such as RICHLYBLOCK are passed through m_5456_() on the block, while item
	 * entries are passed directly. Each label key follows the pattern item_group.random.<registry
	 * name>.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random.mod_tab")).m_257737_(() -> new ItemStack(Blocks.f_50273_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomModItems.DOORS_ELEVATOR_JAM_REMIX.get());
				tabData.m_246326_(RandomModBlocks.RICHLYBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon comes from ULTIMATE_SWORD, which is also the first entry, and the supplier delays
	 * that get() until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_TOOLPEANS = REGISTRY.register("additional_toolpeans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random.additional_toolpeans")).m_257737_(() -> new ItemStack(RandomModItems.ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomModItems.ULTIMATE_SWORD.get());
				tabData.m_246326_(RandomModItems.ULTIMATE_PICKAXE.get());
				tabData.m_246326_(RandomModItems.STONE_ARMOUR_HELMET.get());
				tabData.m_246326_(RandomModItems.STONE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RandomModItems.STONE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RandomModItems.STONE_ARMOUR_BOOTS.get());
				tabData.m_246326_(RandomModItems.RUBYARMOUR_HELMET.get());
				tabData.m_246326_(RandomModItems.RUBYARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RandomModItems.RUBYARMOUR_LEGGINGS.get());
				tabData.m_246326_(RandomModItems.RUBYARMOUR_BOOTS.get());
				tabData.m_246326_(RandomModItems.SUPER_NETHERITE_SWORD.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random.ingredients")).m_257737_(() -> new ItemStack(RandomModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomModItems.RUBY.get());
				tabData.m_246326_(RandomModItems.SUPER_NETHERITE_BY_MIFZAL.get());
				tabData.m_246326_(RandomModBlocks.SUPER_NETHERITE_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab has a single entry, SPITBALL, but its icon is a vanilla item rather than that
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> THROWABLES = REGISTRY.register("throwables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random.throwables")).m_257737_(() -> new ItemStack(Items.f_42452_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomModItems.SPITBALL.get());
			}).withSearchBar().m_257652_());

	/**
	 * This is called for every tab's contents event. The == check on the tab key limits it to one
	 * vanilla tab, so events for the mod's own tabs and for other vanilla tabs pass through
	 * unchanged. Entries are appended in the order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandomModItems.GLOVE.get());
			tabData.m_246326_(RandomModItems.SUPER_NETHERITE_ARMOUR_HELMET.get());
			tabData.m_246326_(RandomModItems.SUPER_NETHERITE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(RandomModItems.SUPER_NETHERITE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(RandomModItems.SUPER_NETHERITE_ARMOUR_BOOTS.get());
			tabData.m_246326_(RandomModItems.EMERALDARMOUR_HELMET.get());
			tabData.m_246326_(RandomModItems.EMERALDARMOUR_CHESTPLATE.get());
			tabData.m_246326_(RandomModItems.EMERALDARMOUR_LEGGINGS.get());
			tabData.m_246326_(RandomModItems.EMERALDARMOUR_BOOTS.get());
		}
	}
}
