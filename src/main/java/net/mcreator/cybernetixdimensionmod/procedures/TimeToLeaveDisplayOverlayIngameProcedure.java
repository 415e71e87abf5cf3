/*
 * Returns true only when the shared map variable time is at least 1, so 0.5, 0 or a negative value
 * give false.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeToLeaveDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CybernetixDimensionModModVariables.MapVariables.get(world).time >= 1);
	}
}
