// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
}
