/*
 * Supplies the mesh definitions for two entity models, pairing each model's layer location with
 * its createBodyLayer factory as the renderer layer event asks.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.client.model.Modellego_man;
import net.mcreator.odioibug.client.model.Modelmimic_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheItemAndDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellego_man.LAYER_LOCATION, Modellego_man::createBodyLayer);
		event.registerLayerDefinition(Modelmimic_1.LAYER_LOCATION, Modelmimic_1::createBodyLayer);
	}
}
