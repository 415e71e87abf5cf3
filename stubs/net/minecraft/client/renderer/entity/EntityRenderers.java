// Stand-in for the Minecraft 1.20.1 EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context ctx) {
		Map<EntityType<?>, EntityRenderer<?>> out = new LinkedHashMap<>();
		// A provider's exception propagates unwrapped here, unlike Minecraft, which rethrows it
		// naming the entity type.
		PROVIDERS.forEach((type, p) -> out.put(type, p.m_174009_(ctx)));
		return out;
	}
}
