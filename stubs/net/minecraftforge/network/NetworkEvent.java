// Stand-in for the Forge 47 NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static Context clientContext() {
		return new Context(NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable r) {
			// Runs the work at once on this thread, whereas Forge schedules it on the game thread.
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean h) {
			handled = h;
		}
	}
}
