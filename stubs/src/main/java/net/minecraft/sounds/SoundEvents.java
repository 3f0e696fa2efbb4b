// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only six names and no fields, unlike Minecraft.
		for (String name : List.of("item.armor.equip_iron", "item.armor.equip_netherite", "item.armor.equip_leather", "item.armor.equip_diamond", "block.ancient_debris.place", "block.beacon.activate"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
