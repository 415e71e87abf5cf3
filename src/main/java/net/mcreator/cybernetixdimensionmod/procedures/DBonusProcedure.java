/*
 * With a 30% chance per call, from Math.random() < 0.3, gives a living entity effect f_19605_ for
 * 20 ticks at amplifier 3, with both ambient and visible flags false. This only happens where
 * m_5776_ is false for its level.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3, false, false));
		}
	}
}
