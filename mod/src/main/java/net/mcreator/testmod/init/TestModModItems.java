/*
 * Declares the mod's items in a deferred item register under "test_mod". Most entries supply a
 * dedicated item class. The block entries go through the private block helper, which wraps a block
 * already declared in TestModModBlocks in a plain BlockItem under the same name. Every supplier is
 * deferred, so a block is only looked up when items are registered, which Forge does after blocks.
 * The tabs file and the item classes that call STEEL_INGOT.get() read these fields later.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.ClaymoreItem;
import net.mcreator.testmod.item.Hardened_SteelArmorItem;
import net.mcreator.testmod.item.HeavenlyWaterItem;
import net.mcreator.testmod.item.KatanaItem;
import net.mcreator.testmod.item.LongbowItem;
import net.mcreator.testmod.item.MaulItem;
import net.mcreator.testmod.item.RapierItem;
import net.mcreator.testmod.item.RefinedSteelItem;
import net.mcreator.testmod.item.ScimitarItem;
import net.mcreator.testmod.item.ScytheItem;
import net.mcreator.testmod.item.SteelArmorItem;
import net.mcreator.testmod.item.SteelAxeItem;
import net.mcreator.testmod.item.SteelHoeItem;
import net.mcreator.testmod.item.SteelIngotItem;
import net.mcreator.testmod.item.SteelPickaxeItem;
import net.mcreator.testmod.item.SteelShovelItem;
import net.mcreator.testmod.item.Test_GemItem;
import net.mcreator.testmod.item.TestdangerousfluidItem;
import net.mcreator.testmod.item.TestfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModItems {
    /**
     * This is declared before every other field because the register calls, including those made
     * inside block, run during static initialisation in source order. If it were placed below
     * them, they would see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_mod");
    public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
    public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
    public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
    public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
    /**
     * Reading TestModModBlocks.STEEL_BLOCK here initialises that class first, so its register and
     * fields exist before the helper reads the block's id.
     */
    public static final RegistryObject<Item> STEEL_BLOCK = block(TestModModBlocks.STEEL_BLOCK);
    public static final RegistryObject<Item> MAUL = REGISTRY.register("maul", () -> new MaulItem());
    public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());
    public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
    public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
    public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
    public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
    public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_HELMET = REGISTRY.register("hardened_steel_armor_helmet", () -> new Hardened_SteelArmorItem.Helmet());
    public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("hardened_steel_armor_chestplate", () -> new Hardened_SteelArmorItem.Chestplate());
    public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("hardened_steel_armor_leggings", () -> new Hardened_SteelArmorItem.Leggings());
    public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_BOOTS = REGISTRY.register("hardened_steel_armor_boots", () -> new Hardened_SteelArmorItem.Boots());
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
    public static final RegistryObject<Item> REFINED_STEEL = REGISTRY.register("refined_steel", () -> new RefinedSteelItem());
    public static final RegistryObject<Item> REFINED_STEEL_BLOCK = block(TestModModBlocks.REFINED_STEEL_BLOCK);
    public static final RegistryObject<Item> TESTFLUID_BUCKET = REGISTRY.register("testfluid_bucket", () -> new TestfluidItem());
    public static final RegistryObject<Item> TESTDANGEROUSFLUID_BUCKET = REGISTRY.register("testdangerousfluid_bucket", () -> new TestdangerousfluidItem());
    public static final RegistryObject<Item> TEST_GEM = REGISTRY.register("test_gem", () -> new Test_GemItem());
    public static final RegistryObject<Item> TEST_DUST_ORE = block(TestModModBlocks.TEST_DUST_ORE);
    public static final RegistryObject<Item> TESTROCKBLOCK = block(TestModModBlocks.TESTROCKBLOCK);
    /**
     * Unlike the no-argument constructors above, HeavenlyWaterItem is given a fresh
     * Item.Properties from here.
     */
    public static final RegistryObject<Item> HEAVENLY_WATER_BUCKET = REGISTRY.register("heavenly_water_bucket", () -> new HeavenlyWaterItem(new Item.Properties()));
    public static final RegistryObject<Item> HEAVEN_BLOCK = block(TestModModBlocks.HEAVEN_BLOCK);
    /**
     * This is a plain Item with default properties and no class of its own. The tabs file adds it
     * to a vanilla tab rather than to one of the mod's own tabs.
     */
    public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new Item(new Item.Properties()));

    /**
     * Registers a BlockItem for the given block under the block's own registry name, so the block
     * and its item share a name such as "steel_block". Calling this twice for the same block, or
     * for a name already registered above, makes DeferredRegister reject the duplicate name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The id is available as soon as the block is declared. block.get() stays inside the
        // supplier because the block only exists once the block register has fired, and resolving
        // it here would fail during class loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
