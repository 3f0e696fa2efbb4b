/*
 * Defines a block whose properties are adjusted in the constructor and whose m_7753_ override
 * ignores the state and the position.
 */
package net.mcreator.testmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavenBlockBlock extends Block {
	public HeavenBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state argument and always yields 5.
		super(properties.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, world and position passed in.
		return 15;
	}
}
