/*
 * Defines a fence block with the SoundType.f_56736_ sound and m_60913_(2f, 3f).
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloweredFenceBlock extends FenceBlock {
	public FloweredFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Client-only hook that assigns RenderType.m_110463_() to the registered FLOWERED_FENCE; get()
	 * needs the block to be registered already.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestmodModBlocks.FLOWERED_FENCE.get(), RenderType.m_110463_());
	}
}
