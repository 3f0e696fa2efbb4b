/*
 * Registers four sound events under the testmod namespace.
 */
package net.mcreator.testmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModSounds {
	/**
	 * Each registry name equals the path of the ResourceLocation given to SoundEvent.m_262824_, so
	 * the registered id and the event's own location stay the same; renaming one side alone splits
	 * them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testmod");
	public static final RegistryObject<SoundEvent> QUOICOUBEH = REGISTRY.register("quoicoubeh", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "quoicoubeh")));
	public static final RegistryObject<SoundEvent> AHPAGNA = REGISTRY.register("ahpagna", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "ahpagna")));
	public static final RegistryObject<SoundEvent> OOOH = REGISTRY.register("oooh", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "oooh")));
	public static final RegistryObject<SoundEvent> REVIENS = REGISTRY.register("reviens", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "reviens")));
}
