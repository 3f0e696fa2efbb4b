/*
 * Draws the boss entity with Modelkanguboss. The constructor bakes the model from the context
 * using Modelkanguboss.LAYER_LOCATION and gives MobRenderer a shadow radius of 0.5. m_5478_
 * returns one fixed texture path for every entity.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelkanguboss;
import net.mcreator.testmod.entity.KanguBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanguBossRenderer extends MobRenderer<KanguBossEntity, Modelkanguboss<KanguBossEntity>> {
	public KanguBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkanguboss<>(context.m_174023_(Modelkanguboss.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanguBossEntity entity) {
		return new ResourceLocation("testmod:textures/kangubosstexture.png");
	}
}
