/*
 * Gives a living entity short effects by chance, but only when its level reports m_5776_ false:
 * MobEffects.f_19605_ at 0.6 and MobEffects.f_19606_ at 0.4, each lasting 20 with amplifier 9,
 * rolled separately so both, one or neither can apply.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 9, false, false));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9, false, false));
		}
	}
}
