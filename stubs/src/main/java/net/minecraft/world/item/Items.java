// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Unlike Minecraft, no bucket is set as what remains after crafting.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41503_(465)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Swords and axes here are plain items with no durability, so they stack to 64; Minecraft's
	 * have tier durability and stack to 1.
	 */
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties()));
	static {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (block != Blocks.f_50016_ && id.m_135827_().equals("minecraft"))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		});
	}
	private static Item register(String name, Item item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); }
}
