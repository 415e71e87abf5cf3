// Stand-in for the Minecraft 1.20.1 RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * A new record per call; the game caches one render type per texture.
	 */
	public static RenderType m_110458_(ResourceLocation t) {
		return new RenderType("entity_cutout_no_cull", t);
	}
}
