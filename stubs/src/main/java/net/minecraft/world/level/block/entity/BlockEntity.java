// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState blockState;
	/**
	 * Unlike Minecraft, takes no type or position.
	 */
	public BlockEntity(BlockState blockState) { this.blockState = blockState; }
	public BlockState m_58900_() { return blockState; }
}
