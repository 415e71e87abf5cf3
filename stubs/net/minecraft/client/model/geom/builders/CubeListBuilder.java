// Stand-in for the Minecraft 1.20.1 CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Bare six-number boxes, without the texture offset or mirror the game records.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes.add(new float[] { x, y, z, w, h, d });
		return this;
	}
}
