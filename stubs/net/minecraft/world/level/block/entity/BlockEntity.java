// Stand-in for the Minecraft 1.20.1 BlockEntity.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
