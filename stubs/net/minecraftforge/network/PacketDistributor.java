// Stand-in for the Forge 47 PacketDistributor.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> {
		List<ServerPlayer> all = new ArrayList<>();
		ServerLifecycleHooks.getCurrentServer().m_129785_().forEach(l -> all.addAll(l.m_6907_()));
		return all;
	});
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(null));
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(() -> targets.apply(arg.get()));
	}

	public static class PacketTarget {
		/**
		 * Holds only the player list, unlike Forge's target, which sends packets.
		 */
		public final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}
	}
}
