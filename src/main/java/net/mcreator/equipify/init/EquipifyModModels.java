/*
 * Registers the layer definitions of six custom armor models with the client's entity model set,
 * so that each model's LAYER_LOCATION can later be baked into a model part tree.
 */
package net.mcreator.equipify.init;

import net.mcreator.equipify.client.model.ModelThornbloomChestplate;
import net.mcreator.equipify.client.model.ModelVoidBoots;
import net.mcreator.equipify.client.model.ModelVoidGloves;
import net.mcreator.equipify.client.model.ModelVoid_helmet;
import net.mcreator.equipify.client.model.Modelhelmet_toxic;
import net.mcreator.equipify.client.model.Modelthornbloom_toxic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscription, and the model classes it references, off dedicated servers,
 * which lack the client rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EquipifyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a layer location to a factory that runs later to build the mesh. Call
		// order does not matter, and code that bakes one of these locations depends on its
		// registration here.
		event.registerLayerDefinition(ModelVoid_helmet.LAYER_LOCATION, ModelVoid_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelVoidGloves.LAYER_LOCATION, ModelVoidGloves::createBodyLayer);
		event.registerLayerDefinition(Modelthornbloom_toxic.LAYER_LOCATION, Modelthornbloom_toxic::createBodyLayer);
		event.registerLayerDefinition(ModelVoidBoots.LAYER_LOCATION, ModelVoidBoots::createBodyLayer);
		event.registerLayerDefinition(ModelThornbloomChestplate.LAYER_LOCATION, ModelThornbloomChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_toxic.LAYER_LOCATION, Modelhelmet_toxic::createBodyLayer);
	}
}
