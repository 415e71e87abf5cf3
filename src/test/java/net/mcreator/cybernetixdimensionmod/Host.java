/*
 * Supplies the setup steps the tests call in order: a server, which loads the mod before a new
 * server is built, then a level looked up by id, then players placed in it, then ticks.
 */
package net.mcreator.cybernetixdimensionmod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

// What the tests share: a fresh server on the loaded mod, a player in one of its levels, and ticks.
final class Host {
	static MinecraftServer server() {
		StandInLauncher.load();
		return new MinecraftServer();
	}

	static ServerLevel level(MinecraftServer server, String id) {
		// Looks up a dimension of the given server by resource id, such as
		// cybernetix_dimension_mod:voids.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p"));
		// The player is added to the level before being moved, so the position set afterwards is
		// the one tests read back.
		level.m_8834_(p);
		p.m_6034_(x, y, z);
		return p;
	}

	static void tick(MinecraftServer server, int ticks) {
		// Runs whole server ticks one at a time; tests count exact ticks, such as 1200 for a 60
		// second timer.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
