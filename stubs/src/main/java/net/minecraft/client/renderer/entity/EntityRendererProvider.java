// Stand-in for Minecraft's entity renderer factory: a renderer is made from a context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	/**
	 * What a renderer is built with: here, only the model layer definitions that the client
	 * registered.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = Map.copyOf(layers);
		}

		/** Bakes a fresh part tree from the definition registered at {@code loc}. */
		public ModelPart bakeLayer(ModelLayerLocation loc) {
			LayerDefinition definition = layers.get(loc);
			if (definition == null) {
				throw new IllegalArgumentException("No model layer registered for " + loc);
			}
			return definition.bakeRoot();
		}
	}
}
