/*
 * Gives the passed entity effect f_19614_ for 120 ticks at amplifier 2, with ambient and visible
 * false, but only if it is living and m_5776_ is false for its level; any other entity is left
 * untouched.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedCybernetixSlaughtererSword3LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2, false, false));
	}
}
