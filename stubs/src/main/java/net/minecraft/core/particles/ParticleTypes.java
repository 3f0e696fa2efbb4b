// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175829_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
