// Stand-in for the Minecraft 1.20.1 Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
