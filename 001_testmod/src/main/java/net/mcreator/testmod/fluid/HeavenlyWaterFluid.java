package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HeavenlyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModModFluidTypes.HEAVENLY_WATER_TYPE.get(), () -> TestModModFluids.HEAVENLY_WATER.get(),
			() -> TestModModFluids.FLOWING_HEAVENLY_WATER.get()).bucket(() -> TestModModItems.HEAVENLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) TestModModBlocks.HEAVENLY_WATER.get());

	private HeavenlyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeavenlyWaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeavenlyWaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
