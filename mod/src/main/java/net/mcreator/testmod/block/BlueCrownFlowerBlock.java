/*
 * Defines a flower block whose FlowerBlock constructor receives a MobEffects.f_19605_ supplier,
 * the value 100 and properties using SoundType.f_56740_.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueCrownFlowerBlock extends FlowerBlock {
	public BlueCrownFlowerBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}

	/**
	 * Client-only; it reads the registered BLUE_CROWN_FLOWER, so it must run after block
	 * registration and never on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestmodModBlocks.BLUE_CROWN_FLOWER.get(), RenderType.m_110463_());
	}
}
