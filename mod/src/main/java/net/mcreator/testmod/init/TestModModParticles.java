/*
 * Client-only mod-bus listener that binds TestparticleParticle::provider to the registered
 * TESTPARTICLE type when Forge asks for particle providers; get() needs TESTPARTICLE to be
 * registered already.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.particle.TestparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TestModModParticleTypes.TESTPARTICLE.get(), TestparticleParticle::provider);
	}
}
