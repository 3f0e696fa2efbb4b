/*
 * Defines a block with SoundType.f_56742_ and m_60913_(1f, 10f), plus a client-side colour
 * handler.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.RandomModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RichlyblockBlock extends Block {
	public RichlyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index and returns
		// FoliageColor.m_46106_() each time, so every RICHLYBLOCK gets one fixed colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46106_();
		}, RandomModBlocks.RICHLYBLOCK.get());
	}
}
