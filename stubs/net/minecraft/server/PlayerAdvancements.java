// Stand-in for the Minecraft 1.20.1 PlayerAdvancements.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
	}

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteriaNames()));
	}

	public boolean m_135988_(Advancement a, String criterion) {
		// Only the criterion is marked, unlike Minecraft, which also grants rewards and notifies
		// the player.
		return m_135996_(a).m_8196_(criterion);
	}
}
