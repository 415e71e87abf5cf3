// Stand-in for the Minecraft 1.20.1 EntityDataSerializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
