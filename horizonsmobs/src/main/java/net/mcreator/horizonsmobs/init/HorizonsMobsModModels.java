/*
 * Registers, on the client only, the layer definition from which Modelcustom_model's parts are
 * baked.
 */
package net.mcreator.horizonsmobs.init;

import net.mcreator.horizonsmobs.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorizonsMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer runs when layers are baked, not here. A renderer baking LAYER_LOCATION
		// fails without this line.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
