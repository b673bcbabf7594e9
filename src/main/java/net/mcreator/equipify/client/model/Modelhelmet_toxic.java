/*
 * Client model layer key for the toxic helmet, plus a builder for its layer definition.
 */
package net.mcreator.equipify.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhelmet_toxic {
	/**
	 * Resolves to equipify:modelhelmet_toxic with layer main. Registering the layer and looking it
	 * up must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("equipify", "modelhelmet_toxic"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
