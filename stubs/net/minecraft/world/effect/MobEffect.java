// Stand-in for the Minecraft 1.20.1 MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
