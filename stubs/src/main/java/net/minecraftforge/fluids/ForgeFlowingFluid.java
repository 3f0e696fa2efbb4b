// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> flowing;
		Supplier<? extends Item> bucket = () -> null;
		/**
		 * The still supplier here, and the block one below, are dropped; Forge keeps both.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.flowing = flowing; }
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
