package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TestdangerousfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModModFluidTypes.TESTDANGEROUSFLUID_TYPE.get(), () -> TestModModFluids.TESTDANGEROUSFLUID.get(),
			() -> TestModModFluids.FLOWING_TESTDANGEROUSFLUID.get()).bucket(() -> TestModModItems.TESTDANGEROUSFLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModModBlocks.TESTDANGEROUSFLUID.get());

	private TestdangerousfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TestdangerousfluidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TestdangerousfluidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
