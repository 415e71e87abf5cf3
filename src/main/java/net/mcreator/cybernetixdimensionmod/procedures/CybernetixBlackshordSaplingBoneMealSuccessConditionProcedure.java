/*
 * Returns true only when Mth.m_216271_, given bounds 1 and 100, returns 45 or less.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CybernetixBlackshordSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 45;
	}
}
