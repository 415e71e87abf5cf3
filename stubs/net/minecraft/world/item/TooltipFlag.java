// Stand-in for the Minecraft 1.20.1 TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
