/*
 * Client-only mod-bus listener that binds the KANGU_BOSS entity type to KanguBossRenderer::new,
 * which Forge calls to build the renderer.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.KanguBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestmodModEntities.KANGU_BOSS.get(), KanguBossRenderer::new);
	}
}
