/*
 * Defines the source and flowing forms of tar, both built from one PROPERTIES that ties them to
 * TAR_TYPE, TAR_BUCKET and the TAR block of the fossil_gear_amaranthium_sequel registers. Only the
 * nested Source and Flowing classes can extend it, through the private constructor. Source reports
 * a fixed 8 from m_7430_ and true from m_7444_; Flowing reads f_75948_ and reports false.
 */
package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModBlocks;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluidTypes;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluids;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * Each lookup is a supplier, so registry objects are read only when Forge needs them, after
	 * registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FossilGearAmaranthiumSequelModFluidTypes.TAR_TYPE.get(), () -> FossilGearAmaranthiumSequelModFluids.TAR.get(),
			() -> FossilGearAmaranthiumSequelModFluids.FLOWING_TAR.get()).bucket(() -> FossilGearAmaranthiumSequelModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) FossilGearAmaranthiumSequelModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		/**
		 * Adds f_75948_ to the state definition, which m_7430_ below reads from each Flowing
		 * state.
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
