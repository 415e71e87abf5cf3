/*
 * Records the given block position in the shared map variables exoff, eyoff, ezoff, syncing after
 * each write. When the level data is writable, it also sets the level spawn point there with angle
 * 0. UnbreakableCybernetixBricksSpawn2EntityWalksOnTheBlockProcedure later spawns its entity and
 * lightning one block above this stored point.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class UnbreakableCybernetixBricksSpawn3BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CybernetixDimensionModModVariables.MapVariables.get(world).exoff = x;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).eyoff = y;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).ezoff = z;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		// Level data that is not a WritableLevelData leaves the spawn unchanged, while the three
		// coordinates stay stored and synced either way.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).exoff,
					CybernetixDimensionModModVariables.MapVariables.get(world).eyoff, CybernetixDimensionModModVariables.MapVariables.get(world).ezoff), 0);
	}
}
