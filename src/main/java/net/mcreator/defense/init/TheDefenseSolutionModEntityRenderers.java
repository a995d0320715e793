/*
 * On the client side of the mod event bus, this binds the musket bullet entity type to its
 * renderer while entity renderers are being registered.
 */
package net.mcreator.defense.init;

import net.mcreator.defense.client.renderer.MusketbulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDefenseSolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MusketbulletRenderer::new is the factory, so the event builds each renderer from the
		// context it supplies.
		event.registerEntityRenderer(TheDefenseSolutionModEntities.MUSKETBULLET.get(), MusketbulletRenderer::new);
	}
}
