// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
