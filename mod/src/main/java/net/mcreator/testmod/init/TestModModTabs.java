/*
 * Defines two creative tabs in a deferred tab register and adds items to vanilla tabs through a
 * mod-bus event handler. Each tab is built by a supplier whose stack supplier and contents lambda
 * run later, when the game asks for them. That delay is what lets them call get() on item and
 * block registry objects that are registered by then. Within each tab, entries appear in the order
 * of the add calls.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_mod");
    /**
     * The steel-ingot supplier given before the contents lambda is deferred just like the
     * contents, so no ItemStack is built while the tab itself is registered.
     */
    public static final RegistryObject<CreativeModeTab> MEDIEVAL_WEAPONRY = REGISTRY.register("medieval_weaponry",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_mod.medieval_weaponry")).m_257737_(() -> new ItemStack(TestModModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TestModModItems.CLAYMORE.get());
                tabData.m_246326_(TestModModItems.KATANA.get());
                tabData.m_246326_(TestModModItems.SCYTHE.get());
                tabData.m_246326_(TestModModItems.SCIMITAR.get());
                tabData.m_246326_(TestModModItems.STEEL_INGOT.get());
                tabData.m_246326_(TestModModItems.RAPIER.get());
                // Block entries are fetched through the block's m_5456_() method rather than
                // through the matching BlockItem fields in TestModModItems.
                tabData.m_246326_(TestModModBlocks.STEEL_BLOCK.get().m_5456_());
                tabData.m_246326_(TestModModItems.MAUL.get());
                tabData.m_246326_(TestModModItems.LONGBOW.get());
                tabData.m_246326_(TestModModItems.STEEL_ARMOR_HELMET.get());
                tabData.m_246326_(TestModModItems.STEEL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TestModModItems.STEEL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TestModModItems.STEEL_ARMOR_BOOTS.get());
                tabData.m_246326_(TestModModItems.HARDENED_STEEL_ARMOR_HELMET.get());
                tabData.m_246326_(TestModModItems.HARDENED_STEEL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TestModModItems.HARDENED_STEEL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TestModModItems.HARDENED_STEEL_ARMOR_BOOTS.get());
                tabData.m_246326_(TestModModItems.STEEL_PICKAXE.get());
                tabData.m_246326_(TestModModItems.STEEL_AXE.get());
                tabData.m_246326_(TestModModItems.STEEL_SHOVEL.get());
                tabData.m_246326_(TestModModItems.STEEL_HOE.get());
                tabData.m_246326_(TestModModItems.REFINED_STEEL.get());
                tabData.m_246326_(TestModModBlocks.REFINED_STEEL_BLOCK.get().m_5456_());
            }).m_257652_());
    public static final RegistryObject<CreativeModeTab> HEAVENLY_BLOCKS = REGISTRY.register("heavenly_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_mod.heavenly_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50089_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TestModModItems.HEAVENLY_WATER_BUCKET.get());
                tabData.m_246326_(TestModModBlocks.HEAVEN_BLOCK.get().m_5456_());
            }).m_257652_());

    /**
     * Runs for each creative tab's contents event on the mod bus, because the class annotation
     * subscribes it. The chain of checks picks at most one branch per event, and tabs matching
     * none of the keys receive nothing from here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // An identity comparison is enough because the event's key and the CreativeModeTabs
        // constants are the same shared ResourceKey objects.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(TestModModItems.HEAVEN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(TestmodModItems.BLUE_CROWN_FLOWER.get());
            tabData.m_246326_(TestmodModItems.RED_CIRT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(TestmodModItems.FLOWER_TABLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(TestmodModItems.FLOWERED_FENCE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(TestmodModItems.FLOWERED_FENCE_GATE.get());
        }
    }
}
