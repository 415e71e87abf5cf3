// Stand-in for the Minecraft 1.20.1 ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Takes only the dimension, while Minecraft's constructor also needs connection and level
	 * data.
	 */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new RegistryAccess(), true);
	}
}
