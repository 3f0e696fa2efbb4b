/*
 * Defines the liquid block for HEAVENLY_WATER; the fluid comes in a supplier, so it is read only
 * after fluid registration.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyWaterBlock extends LiquidBlock {
	public HeavenlyWaterBlock() {
		super(() -> TestModModFluids.HEAVENLY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
