/*
 * Fluid type built from default FluidType.Properties, with no settings changed.
 */
package net.mcreator.testmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TestdangerousfluidFluidType extends FluidType {
	public TestdangerousfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
