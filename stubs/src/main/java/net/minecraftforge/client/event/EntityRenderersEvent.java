// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		/**
		 * Calls the supplier at once, where Forge stores it and calls it when layers are baked.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) { this.renderers = renderers; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
