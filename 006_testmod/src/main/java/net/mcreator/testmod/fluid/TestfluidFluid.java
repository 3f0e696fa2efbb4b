package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TestfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModModFluidTypes.TESTFLUID_TYPE.get(), () -> TestModModFluids.TESTFLUID.get(),
			() -> TestModModFluids.FLOWING_TESTFLUID.get()).bucket(() -> TestModModItems.TESTFLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModModBlocks.TESTFLUID.get());

	private TestfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TestfluidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TestfluidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
