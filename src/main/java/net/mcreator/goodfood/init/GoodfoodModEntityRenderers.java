/*
 * On the client side only, links each custom entity type to the renderer that draws it when the
 * mod bus posts the renderer registration event.
 */
package net.mcreator.goodfood.init;

import net.mcreator.goodfood.client.renderer.HumanRenderer;
import net.mcreator.goodfood.client.renderer.MouldManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodfoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as factories that are called later with a context to
		// build one renderer per entity type.
		event.registerEntityRenderer(GoodfoodModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(GoodfoodModEntities.MOULD_MAN.get(), MouldManRenderer::new);
	}
}
