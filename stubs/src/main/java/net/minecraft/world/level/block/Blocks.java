// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_152470_ = register("azalea_leaves");
	public static final Block f_152591_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("deepslate_tile_slab"), new Block(BlockBehaviour.Properties.m_284310_()) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61362_); }
	});
	/**
	 * Every block here gets default properties, so beacon emits no light and stone or obsidian
	 * need no tool, unlike Minecraft.
	 */
	private static Block register(String name) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_())); }
}
