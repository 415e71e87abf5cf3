/*
 * On the side where world.m_5776_() is false, runs either Tree1Procedure or Tree2Procedure at the
 * given coordinates, chosen by a value drawn with bounds 1 and 2.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CybernetixBlackshordSaplingCanBoneMealBeUsedOnThisBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_number = 0;
		if (!world.m_5776_()) {
			random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// A value other than 1 or 2 would run neither procedure.
			if (random_number == 1) {
				Tree1Procedure.execute(world, x, y, z);
			}
			if (random_number == 2) {
				Tree2Procedure.execute(world, x, y, z);
			}
		}
	}
}
