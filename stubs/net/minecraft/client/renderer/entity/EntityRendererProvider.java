// Stand-in for the Minecraft 1.20.1 EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context ctx);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.m_171110_();

		public ModelPart m_174023_(ModelLayerLocation loc) {
			LayerDefinition d = layers.get(loc);
			if (d == null)
				throw new IllegalArgumentException("No model for layer " + loc);
			return d.m_171564_();
		}
	}
}
