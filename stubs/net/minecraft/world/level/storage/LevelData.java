// Stand-in for the Minecraft 1.20.1 LevelData.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
