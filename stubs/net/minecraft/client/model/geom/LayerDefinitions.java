// Stand-in for the Minecraft 1.20.1 LayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MODDED = new HashMap<>();

	/**
	 * Builds only the player layer, seven identical boxes at the origin, plus MODDED entries; the
	 * game builds every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> m = new HashMap<>();
		MeshDefinition player = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		m.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		MODDED.forEach((k, v) -> m.put(k, v.get()));
		return m;
	}
}
