/*
 * Registers the mod's items in a Forge deferred item register under "testmod", mixing standalone
 * items with block items that make the blocks from TestmodModBlocks holdable and placeable. Block
 * items take their name from the block's registry id, so each such item shares its block's name.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.GoldCoinItem;
import net.mcreator.testmod.item.TinySwordItem;
import net.mcreator.testmod.item.WalberryItem;
import net.mcreator.testmod.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testmod");
	/**
	 * Field order here sets registration order, and blocks and items are interleaved in it.
	 */
	public static final RegistryObject<Item> BLUE_CROWN_FLOWER = block(TestmodModBlocks.BLUE_CROWN_FLOWER);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> FLOWER_TABLE = block(TestmodModBlocks.FLOWER_TABLE);
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> RED_CIRT = block(TestmodModBlocks.RED_CIRT);
	public static final RegistryObject<Item> FLOWERED_FENCE = block(TestmodModBlocks.FLOWERED_FENCE);
	public static final RegistryObject<Item> FLOWERED_FENCE_GATE = block(TestmodModBlocks.FLOWERED_FENCE_GATE);
	public static final RegistryObject<Item> TINY_SWORD = REGISTRY.register("tiny_sword", () -> new TinySwordItem());
	/**
	 * A plain item with default properties and no class of its own.
	 */
	public static final RegistryObject<Item> KANGUBOSS_TROPHY = REGISTRY.register("kanguboss_trophy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WALBERRY = REGISTRY.register("walberry", () -> new WalberryItem());

	/**
	 * The id is known as soon as the block handle is registered, so naming works at class load;
	 * block.get() sits inside the supplier because the block exists only once Forge has run block
	 * registration, which precedes item registration. Example: the blue_crown_flower block yields
	 * an item named blue_crown_flower.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
