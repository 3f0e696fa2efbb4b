// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft uses for the gate's sounds.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61446_, BlockStateProperties.f_61448_, BlockStateProperties.f_61442_); }
}
