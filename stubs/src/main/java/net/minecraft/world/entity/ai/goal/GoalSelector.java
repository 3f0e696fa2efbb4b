// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();
	/**
	 * Equal priorities overwrite here; Minecraft keeps every goal added.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
}
