// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		/**
		 * An unknown layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).m_171564_(); }
	}
}
