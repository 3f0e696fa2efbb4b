/*
 * Registers the testparticle particle type under test_mod. SimpleParticleType carries no extra
 * parameters, and true is passed as its single boolean flag.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test_mod");
	public static final RegistryObject<SimpleParticleType> TESTPARTICLE = REGISTRY.register("testparticle", () -> new SimpleParticleType(true));
}
