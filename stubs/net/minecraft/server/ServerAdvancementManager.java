// Stand-in for the Minecraft 1.20.1 ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only criteria names are kept from each JSON; rewards, parents and display are dropped.
		StandInLauncher.data("advancements").forEach((id, json) -> advancements.put(id,
				new Advancement(id, new ArrayList<>(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
