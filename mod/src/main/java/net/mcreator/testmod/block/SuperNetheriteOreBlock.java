/*
 * Defines a plain block with SoundType.f_56742_, the values 30f and 1200f given to m_60913_, and
 * an m_60999_() call.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperNetheriteOreBlock extends Block {
	public SuperNetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f).m_60999_());
	}
}
