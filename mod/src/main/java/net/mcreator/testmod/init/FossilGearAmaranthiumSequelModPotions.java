package net.mcreator.testmod.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilGearAmaranthiumSequelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fossil_gear_amaranthium_sequel");
	/**
	 * Built with no arguments, so this potion carries no effects.
	 */
	public static final RegistryObject<Potion> DEHYDRATEDWATER = REGISTRY.register("dehydratedwater", () -> new Potion());
}
