/*
 * Defines a plain block with the SoundType.f_56740_ sound and 0.5f passed twice to m_60913_.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedCirtBlock extends Block {
	public RedCirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Client-only hook that assigns RenderType.m_110463_() to the registered RED_CIRT; get() needs
	 * the block to be registered already.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestmodModBlocks.RED_CIRT.get(), RenderType.m_110463_());
	}
}
