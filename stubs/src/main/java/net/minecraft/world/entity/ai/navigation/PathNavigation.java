// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
