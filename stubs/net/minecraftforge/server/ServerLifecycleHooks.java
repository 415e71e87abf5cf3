// Stand-in for the Forge 47 ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Not a Forge method; Forge sets the current server itself as the server starts.
	 */
	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
