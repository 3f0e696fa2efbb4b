/*
 * Adds the mod's items to existing creative tabs rather than filling a tab of its own, since
 * REGISTRY here has no entries queued. Forge posts the build event on the mod bus for each tab.
 * The handler compares that tab's key with five keys and appends the matching group in the listed
 * order. A tab that matches none of them gets nothing. Because it calls get() on registry handles,
 * it depends on block and item registration having finished before tab contents are built.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FossilGearAmaranthiumSequelModTabs {
	/**
	 * Created with key f_279569_ and the mod namespace; no tabs are queued on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossil_gear_amaranthium_sequel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned
		// per registry and name.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tar ore and tar block enter the tab through m_5456_ on the block handles, not
			// through the item register's TAR_ORE and TAR_BLOCK handles.
			tabData.m_246326_(FossilGearAmaranthiumSequelModBlocks.TAR_ORE.get().m_5456_());
			tabData.m_246326_(FossilGearAmaranthiumSequelModBlocks.TAR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_PICKAXE.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_AXE.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_SHOVEL.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_HOE.get());
			// The bucket is grouped with the tools, not with the ingredients.
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_SWORD.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_ARMOR_HELMET.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.TAR_ARMOR_BOOTS.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.VOLCANIC_HELMET.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.VOLCANIC_CHESTPLATE.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.VOLCANIC_LEGGINGS.get());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.VOLCANIC_BOOTS.get());
			// The land mine block is listed with the combat gear, after both armor sets.
			tabData.m_246326_(FossilGearAmaranthiumSequelModBlocks.LAND_MINE.get().m_5456_());
			tabData.m_246326_(FossilGearAmaranthiumSequelModItems.GELATINOUS_FLAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fossilized wood is the only entry for this last key, again reached through its block
			// handle.
			tabData.m_246326_(FossilGearAmaranthiumSequelModBlocks.FOSSILIZEDWOOD.get().m_5456_());
		}
	}
}
