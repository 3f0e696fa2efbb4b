/*
 * Registers the kangu_boss entity type under the testmod namespace and, on the mod bus, supplies
 * its one-time setup and its attribute set. The register helper puts off building the type until
 * registration, and both event handlers read KANGU_BOSS only after that has happened.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.KanguBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testmod");
	/**
	 * KanguBossEntity::new serves as both the common and the custom client factory, with
	 * MobCategory.MONSTER and m_20699_(1.4f, 2.9f).
	 */
	public static final RegistryObject<EntityType<KanguBossEntity>> KANGU_BOSS = register("kangu_boss",
			EntityType.Builder.<KanguBossEntity>m_20704_(KanguBossEntity::new, MobCategory.MONSTER).setCustomClientFactory(KanguBossEntity::new).m_20699_(1.4f, 2.9f));

	/**
	 * Building inside the supplier runs m_20712_ at registration time, with the same registryname,
	 * so the type's name and its registry id match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds KanguBossEntity.init() back for the main thread after the parallel
		// setup stage.
		event.enqueueWork(() -> {
			KanguBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attribute set built from
		// KanguBossEntity.createAttributes(); get() needs the entity type to be registered by
		// then.
		event.put(KANGU_BOSS.get(), KanguBossEntity.createAttributes().m_22265_());
	}
}
