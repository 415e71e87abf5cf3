// Stand-in for the Minecraft 1.20.1 MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * speed and followWithoutSight are ignored here; Minecraft's goal uses them to chase the
	 * target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}
}
