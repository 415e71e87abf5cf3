// Stand-in for the Minecraft 1.20.1 LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		// Each one gets a new random UUID, the name Player and the origin.
		super(level, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Player"));
	}
}
