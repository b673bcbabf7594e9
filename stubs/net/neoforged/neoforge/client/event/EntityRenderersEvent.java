// Stand-in for NeoForge's EntityRenderersEvent: RegisterLayerDefinitions keeps each layer with its definition.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier.get());
		}

		/**
		 * NeoForge's event has no getter like this one.
		 */
		public Map<ModelLayerLocation, LayerDefinition> getLayers() {
			return layers;
		}
	}
}
