/*
 * Fluid type built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.testmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavenlyWaterFluidType extends FluidType {
	public HeavenlyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
