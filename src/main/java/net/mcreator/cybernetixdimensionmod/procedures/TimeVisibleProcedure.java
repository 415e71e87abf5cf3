/*
 * Formats the shared map variable time with at most two decimals and a literal s suffix: 12.5
 * gives "12.5s", 3.456 gives "3.46s" and 100 gives "100s".
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##s").format(CybernetixDimensionModModVariables.MapVariables.get(world).time);
	}
}
