// Stand-in for the Minecraft 1.20.1 RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * All arguments are ignored here; Minecraft throws IllegalArgumentException when mob is not a
	 * LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
	}
}
