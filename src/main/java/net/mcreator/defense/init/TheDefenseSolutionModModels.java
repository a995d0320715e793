/*
 * Supplies the bullet model's layer definition on the client, keyed by the model's own
 * LAYER_LOCATION, with createBodyLayer as the factory the event calls to build it.
 */
package net.mcreator.defense.init;

import net.mcreator.defense.client.model.Modelbullettest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDefenseSolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullettest.LAYER_LOCATION, Modelbullettest::createBodyLayer);
	}
}
