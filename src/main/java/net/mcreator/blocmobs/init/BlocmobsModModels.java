/*
 * Registers the layer definition of each entity model class with the client, on the mod event bus
 * in client distributions only. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * method as a supplier; the game calls the suppliers later to build and bake the geometry, and a
 * renderer that asks for a location with no definition here cannot find its model.
 */
package net.mcreator.blocmobs.init;

import net.mcreator.blocmobs.client.model.ModelChest;
import net.mcreator.blocmobs.client.model.ModelCustomModel;
import net.mcreator.blocmobs.client.model.ModelEnchantementmobs;
import net.mcreator.blocmobs.client.model.ModelHorse_Staw;
import net.mcreator.blocmobs.client.model.ModelTntmobs;
import net.mcreator.blocmobs.client.model.Modellampmobs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChest.LAYER_LOCATION, ModelChest::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEnchantementmobs.LAYER_LOCATION, ModelEnchantementmobs::createBodyLayer);
		event.registerLayerDefinition(ModelTntmobs.LAYER_LOCATION, ModelTntmobs::createBodyLayer);
		event.registerLayerDefinition(ModelHorse_Staw.LAYER_LOCATION, ModelHorse_Staw::createBodyLayer);
		event.registerLayerDefinition(Modellampmobs.LAYER_LOCATION, Modellampmobs::createBodyLayer);
	}
}
