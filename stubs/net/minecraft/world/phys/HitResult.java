// Stand-in for the Minecraft 1.20.1 HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
}
