// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }
	/**
	 * Gives an empty sprite set; Forge passes the engine's loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { engine.providers.put(type, registration.create(new SpriteSet() {})); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
