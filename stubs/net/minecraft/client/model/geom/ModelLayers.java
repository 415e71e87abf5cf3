// Stand-in for the Minecraft 1.20.1 ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = location("player", "main");

	/**
	 * Minecraft's helper also records the location among all layers and throws on a duplicate;
	 * this one does not.
	 */
	private static ModelLayerLocation location(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
