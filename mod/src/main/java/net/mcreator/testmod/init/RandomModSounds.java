/*
 * Registers two sound events in the "random" namespace, each created by SoundEvent.m_262824_ from
 * a ResourceLocation built in the same supplier.
 */
package net.mcreator.testmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random");
	/**
	 * The registry name and the location path are identical, so random:elevator_jam_remix names
	 * both the registry entry and the sound event; the same holds for stone_armour_wear.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_JAM_REMIX = REGISTRY.register("elevator_jam_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("random", "elevator_jam_remix")));
	public static final RegistryObject<SoundEvent> STONE_ARMOUR_WEAR = REGISTRY.register("stone_armour_wear",
			() -> SoundEvent.m_262824_(new ResourceLocation("random", "stone_armour_wear")));
}
