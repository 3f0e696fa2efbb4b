/*
 * Declares every item of the "random" namespace in one deferred item register. This covers plain
 * items, armour sets built from nested Helmet, Chestplate, Leggings and Boots classes, and block
 * items for the two blocks in RandomModBlocks. The block helper takes each block item's id from
 * its block, so block and item share a name. Each supplier runs only when the item registry fires,
 * and other code reaches items through these fields; CriticizeEnchantment, for example, reads
 * ULTIMATE_SWORD and SUPER_NETHERITE_SWORD.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.DoorsElevatorJamRemixItem;
import net.mcreator.testmod.item.EmeraldarmourItem;
import net.mcreator.testmod.item.GloveItem;
import net.mcreator.testmod.item.RubyItem;
import net.mcreator.testmod.item.RubyarmourItem;
import net.mcreator.testmod.item.SpitballItem;
import net.mcreator.testmod.item.StoneArmourItem;
import net.mcreator.testmod.item.SuperNetheriteArmourItem;
import net.mcreator.testmod.item.SuperNetheriteByMifzalItem;
import net.mcreator.testmod.item.SuperNetheriteSwordItem;
import net.mcreator.testmod.item.UltimatePickaxeItem;
import net.mcreator.testmod.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModItems {
	/**
	 * Same "random" namespace as the block, menu and other registers, so ids take the form
	 * random:glove.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random");
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> DOORS_ELEVATOR_JAM_REMIX = REGISTRY.register("doors_elevator_jam_remix", () -> new DoorsElevatorJamRemixItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	/**
	 * Reading RandomModBlocks.RICHLYBLOCK here only needs the RegistryObject; the Block itself is
	 * fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> RICHLYBLOCK = block(RandomModBlocks.RICHLYBLOCK);
	/**
	 * Each armour piece is its own nested subclass and its own registry entry, so one set takes
	 * four ids.
	 */
	public static final RegistryObject<Item> STONE_ARMOUR_HELMET = REGISTRY.register("stone_armour_helmet", () -> new StoneArmourItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOUR_CHESTPLATE = REGISTRY.register("stone_armour_chestplate", () -> new StoneArmourItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOUR_LEGGINGS = REGISTRY.register("stone_armour_leggings", () -> new StoneArmourItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOUR_BOOTS = REGISTRY.register("stone_armour_boots", () -> new StoneArmourItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYARMOUR_HELMET = REGISTRY.register("rubyarmour_helmet", () -> new RubyarmourItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOUR_CHESTPLATE = REGISTRY.register("rubyarmour_chestplate", () -> new RubyarmourItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOUR_LEGGINGS = REGISTRY.register("rubyarmour_leggings", () -> new RubyarmourItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOUR_BOOTS = REGISTRY.register("rubyarmour_boots", () -> new RubyarmourItem.Boots());
	/**
	 * The string passed to register, not the field name, becomes the item's id, and here the two
	 * differ; resources and commands must use the string.
	 */
	public static final RegistryObject<Item> SUPER_NETHERITE_BY_MIFZAL = REGISTRY.register("super_netherite_by_rowan", () -> new SuperNetheriteByMifzalItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_HELMET = REGISTRY.register("super_netherite_armour_helmet", () -> new SuperNetheriteArmourItem.Helmet());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_CHESTPLATE = REGISTRY.register("super_netherite_armour_chestplate",
			() -> new SuperNetheriteArmourItem.Chestplate());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_LEGGINGS = REGISTRY.register("super_netherite_armour_leggings", () -> new SuperNetheriteArmourItem.Leggings());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_BOOTS = REGISTRY.register("super_netherite_armour_boots", () -> new SuperNetheriteArmourItem.Boots());
	public static final RegistryObject<Item> SUPER_NETHERITE_ORE = block(RandomModBlocks.SUPER_NETHERITE_ORE);
	/**
	 * CriticizeEnchantment.canApplyAtEnchantingTable calls get() on this, so the item must be
	 * registered before that check runs.
	 */
	public static final RegistryObject<Item> SUPER_NETHERITE_SWORD = REGISTRY.register("super_netherite_sword", () -> new SuperNetheriteSwordItem());
	public static final RegistryObject<Item> EMERALDARMOUR_HELMET = REGISTRY.register("emeraldarmour_helmet", () -> new EmeraldarmourItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOUR_CHESTPLATE = REGISTRY.register("emeraldarmour_chestplate", () -> new EmeraldarmourItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOUR_LEGGINGS = REGISTRY.register("emeraldarmour_leggings", () -> new EmeraldarmourItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOUR_BOOTS = REGISTRY.register("emeraldarmour_boots", () -> new EmeraldarmourItem.Boots());
	public static final RegistryObject<Item> SPITBALL = REGISTRY.register("spitball", () -> new SpitballItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the Block is looked up only during item
		// registration, after blocks are registered; calling it directly here would fail because
		// the block is not present yet. Every block item gets default Item.Properties, and its
		// name comes from the block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
