// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50268_ = register("netherite_block");
	public static final Block f_50273_ = register("beacon");
	private static Block register(String name) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_())); }
}
