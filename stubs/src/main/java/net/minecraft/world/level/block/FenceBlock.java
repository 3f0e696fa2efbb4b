// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61371_, BlockStateProperties.f_61370_, BlockStateProperties.f_61362_); }
}
