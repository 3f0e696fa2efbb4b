/*
 * Fluid type built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.testmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TestfluidFluidType extends FluidType {
	public TestfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
