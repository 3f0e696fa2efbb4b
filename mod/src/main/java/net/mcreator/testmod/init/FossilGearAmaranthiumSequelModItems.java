/*
 * Declares the mod's item register and queues every item. Most items are built by their own
 * classes; four come from the block helper, which wraps the ore, tar block, fossilized wood and
 * land mine blocks, while the TAR block gets no item here. Static fields initialize in text order,
 * so REGISTRY is created before any entry below uses it. Forge registers blocks before items, so
 * each block a helper supplier reads already exists by the time that supplier runs.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.GelatinousFlailItem;
import net.mcreator.testmod.item.TarArmorItem;
import net.mcreator.testmod.item.TarAxeItem;
import net.mcreator.testmod.item.TarHoeItem;
import net.mcreator.testmod.item.TarIngotItem;
import net.mcreator.testmod.item.TarItem;
import net.mcreator.testmod.item.TarPickaxeItem;
import net.mcreator.testmod.item.TarShovelItem;
import net.mcreator.testmod.item.TarSwordItem;
import net.mcreator.testmod.item.VolcanicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilGearAmaranthiumSequelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossil_gear_amaranthium_sequel");
	/**
	 * Registration order here sets only the order of entries in this register; the creative tab
	 * contents are chosen separately in the tabs class.
	 */
	public static final RegistryObject<Item> TAR_INGOT = REGISTRY.register("tar_ingot", () -> new TarIngotItem());
	/**
	 * The item's name is taken from the block handle's id rather than written out, so renaming the
	 * block id also renames its item.
	 */
	public static final RegistryObject<Item> TAR_ORE = block(FossilGearAmaranthiumSequelModBlocks.TAR_ORE);
	public static final RegistryObject<Item> TAR_BLOCK = block(FossilGearAmaranthiumSequelModBlocks.TAR_BLOCK);
	public static final RegistryObject<Item> TAR_PICKAXE = REGISTRY.register("tar_pickaxe", () -> new TarPickaxeItem());
	public static final RegistryObject<Item> TAR_AXE = REGISTRY.register("tar_axe", () -> new TarAxeItem());
	public static final RegistryObject<Item> TAR_SWORD = REGISTRY.register("tar_sword", () -> new TarSwordItem());
	public static final RegistryObject<Item> TAR_SHOVEL = REGISTRY.register("tar_shovel", () -> new TarShovelItem());
	public static final RegistryObject<Item> TAR_HOE = REGISTRY.register("tar_hoe", () -> new TarHoeItem());
	/**
	 * Each armor piece is a separate nested class of TarArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> TAR_ARMOR_HELMET = REGISTRY.register("tar_armor_helmet", () -> new TarArmorItem.Helmet());
	public static final RegistryObject<Item> TAR_ARMOR_CHESTPLATE = REGISTRY.register("tar_armor_chestplate", () -> new TarArmorItem.Chestplate());
	public static final RegistryObject<Item> TAR_ARMOR_LEGGINGS = REGISTRY.register("tar_armor_leggings", () -> new TarArmorItem.Leggings());
	public static final RegistryObject<Item> TAR_ARMOR_BOOTS = REGISTRY.register("tar_armor_boots", () -> new TarArmorItem.Boots());
	/**
	 * The id tar_bucket is backed by TarItem; saves and the tab handler reach it through this id
	 * and the TAR_BUCKET handle, not through the class name.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	/**
	 * The volcanic armor follows the same one-class-per-piece pattern as the tar armor.
	 */
	public static final RegistryObject<Item> VOLCANIC_HELMET = REGISTRY.register("volcanic_helmet", () -> new VolcanicItem.Helmet());
	public static final RegistryObject<Item> VOLCANIC_CHESTPLATE = REGISTRY.register("volcanic_chestplate", () -> new VolcanicItem.Chestplate());
	public static final RegistryObject<Item> VOLCANIC_LEGGINGS = REGISTRY.register("volcanic_leggings", () -> new VolcanicItem.Leggings());
	public static final RegistryObject<Item> VOLCANIC_BOOTS = REGISTRY.register("volcanic_boots", () -> new VolcanicItem.Boots());
	public static final RegistryObject<Item> FOSSILIZEDWOOD = block(FossilGearAmaranthiumSequelModBlocks.FOSSILIZEDWOOD);
	public static final RegistryObject<Item> LAND_MINE = block(FossilGearAmaranthiumSequelModBlocks.LAND_MINE);
	public static final RegistryObject<Item> GELATINOUS_FLAIL = REGISTRY.register("gelatinous_flail", () -> new GelatinousFlailItem());

	/**
	 * Reading getId() is safe during static init because the handle knows its id before the block
	 * exists. block.get() stays inside the supplier because it would throw if called before block
	 * registration. Default Item.Properties means no stack-size or other overrides.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
