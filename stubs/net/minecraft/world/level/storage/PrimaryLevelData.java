// Stand-in for the Minecraft 1.20.1 PrimaryLevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	private BlockPos spawn = BlockPos.f_121853_;

	/**
	 * The angle is dropped here, whereas Minecraft stores it too.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}
}
