/*
 * Defines the source and flowing forms of the test dangerous fluid from one PROPERTIES linking
 * TESTDANGEROUSFLUID_TYPE, both fluids, the bucket and the block. Its private constructor leaves
 * Source and Flowing as the only subclasses. Source returns a fixed 8 from m_7430_ and true from
 * m_7444_; Flowing returns its stored f_75948_ value and false.
 */
package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TestdangerousfluidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off each RegistryObject.get() until after registration, which resolving
	 * them at class load would precede.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModModFluidTypes.TESTDANGEROUSFLUID_TYPE.get(), () -> TestModModFluids.TESTDANGEROUSFLUID.get(),
			() -> TestModModFluids.FLOWING_TESTDANGEROUSFLUID.get()).bucket(() -> TestModModItems.TESTDANGEROUSFLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModModBlocks.TESTDANGEROUSFLUID.get());

	private TestdangerousfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TestdangerousfluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TestdangerousfluidFluid {
		/**
		 * f_75948_ has to be declared here for m_7430_ to read it from each Flowing state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
