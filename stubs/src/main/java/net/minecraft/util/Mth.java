// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Mth uses a sine lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
