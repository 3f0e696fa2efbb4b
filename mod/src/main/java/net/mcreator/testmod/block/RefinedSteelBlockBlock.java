/*
 * Defines a plain block with SoundType.f_56743_, m_60913_(7f, 8f) and an extra m_60999_() call,
 * like SteelBlockBlock but with higher values.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedSteelBlockBlock extends Block {
	public RefinedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 8f).m_60999_());
	}
}
