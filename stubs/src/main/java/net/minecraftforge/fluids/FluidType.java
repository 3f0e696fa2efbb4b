// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores all properties, unlike Forge.
	 */
	public FluidType(FluidType.Properties properties) {}
	public static class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
