package net.mcreator.testmod.init;

import net.mcreator.testmod.item.GoldCoinItem;
import net.mcreator.testmod.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testmod");
	public static final RegistryObject<Item> BLUE_CROWN_FLOWER = block(TestmodModBlocks.BLUE_CROWN_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> FLOWER_TABLE = block(TestmodModBlocks.FLOWER_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> RED_CIRT = block(TestmodModBlocks.RED_CIRT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWERED_FENCE = block(TestmodModBlocks.FLOWERED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERED_FENCE_GATE = block(TestmodModBlocks.FLOWERED_FENCE_GATE, CreativeModeTab.f_40751_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
