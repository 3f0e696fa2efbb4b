// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public float f_107231_;
	public float f_107204_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Minecraft's tick also moves and expires the particle; here only a counter rises.
	 */
	public void m_5989_() { f_107224_++; }
	public abstract ParticleRenderType m_7556_();
}
