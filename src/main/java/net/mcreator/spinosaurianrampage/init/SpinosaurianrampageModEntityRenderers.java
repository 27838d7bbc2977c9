/*
 * Runs only on the client. During renderer registration it binds each of the four entity types to
 * a factory that builds its renderer from the context the event supplies.
 */
package net.mcreator.spinosaurianrampage.init;

import net.mcreator.spinosaurianrampage.client.renderer.CarchBaseRenderer;
import net.mcreator.spinosaurianrampage.client.renderer.CarcharodontosaurusRenderer;
import net.mcreator.spinosaurianrampage.client.renderer.SpinoBaseRenderer;
import net.mcreator.spinosaurianrampage.client.renderer.SpinosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpinosaurianrampageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled first. The constructor reference is called
		// later with a renderer context, not at this point.
		event.registerEntityRenderer(SpinosaurianrampageModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(SpinosaurianrampageModEntities.CARCHARODONTOSAURUS.get(), CarcharodontosaurusRenderer::new);
		event.registerEntityRenderer(SpinosaurianrampageModEntities.SPINO_BASE.get(), SpinoBaseRenderer::new);
		event.registerEntityRenderer(SpinosaurianrampageModEntities.CARCH_BASE.get(), CarchBaseRenderer::new);
	}
}
