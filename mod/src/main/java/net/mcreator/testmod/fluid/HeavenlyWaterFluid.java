/*
 * Defines the source and flowing forms of heavenly water, linked to their fluid type, to each
 * other, to a bucket and to a block through one shared PROPERTIES. The private constructor leaves
 * the nested Source and Flowing classes as the only subclasses. Source reports a fixed 8 from
 * m_7430_ and true from m_7444_, while Flowing reads its value from f_75948_ and reports false.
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

public abstract class HeavenlyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers put off each RegistryObject.get() until Forge asks, since these objects are
	 * registered after this class loads and some refer back to it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModModFluidTypes.HEAVENLY_WATER_TYPE.get(), () -> TestModModFluids.HEAVENLY_WATER.get(),
			() -> TestModModFluids.FLOWING_HEAVENLY_WATER.get()).bucket(() -> TestModModItems.HEAVENLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) TestModModBlocks.HEAVENLY_WATER.get());

	private HeavenlyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeavenlyWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeavenlyWaterFluid {
		/**
		 * f_75948_ must be added to the state definition here, or m_7430_ cannot read it from a
		 * Flowing state.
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
