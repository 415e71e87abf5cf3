/*
 * Chooses Tree11Procedure or Tree22Procedure by a value drawn with bounds 1 and 2 and queues it
 * through queueServerWork with a delay of 1200, with no side check. Every call queues a new task,
 * so repeated calls pile up delayed runs at the same coordinates.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.mcreator.cybernetixdimensionmod.CybernetixDimensionModMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CybernetixBlackshordSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_number = 0;
		random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (random_number == 1) {
			CybernetixDimensionModMod.queueServerWork(1200, () -> {
				Tree11Procedure.execute(world, x, y, z);
			});
		}
		if (random_number == 2) {
			CybernetixDimensionModMod.queueServerWork(1200, () -> {
				Tree22Procedure.execute(world, x, y, z);
			});
		}
	}
}
