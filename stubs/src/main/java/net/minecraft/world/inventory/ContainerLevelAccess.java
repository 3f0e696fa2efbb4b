// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Level and position are dropped here, unlike Minecraft.
	 */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return new ContainerLevelAccess() {}; }
}
