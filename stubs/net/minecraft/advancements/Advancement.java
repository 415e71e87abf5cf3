// Stand-in for the Minecraft 1.20.1 Advancement.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Plain criterion names; the game's class holds criterion objects and requirement groups.
	 */
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> criteriaNames() {
		return criteria;
	}
}
