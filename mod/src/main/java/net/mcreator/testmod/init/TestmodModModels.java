/*
 * Client-only mod-bus listener that registers Modelkanguboss.createBodyLayer under
 * Modelkanguboss.LAYER_LOCATION, so a renderer asking for that location gets this layer.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.model.Modelkanguboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkanguboss.LAYER_LOCATION, Modelkanguboss::createBodyLayer);
	}
}
