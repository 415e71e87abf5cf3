/*
 * On the end phase of each player tick, looks at the four armor slots and, when a worn piece
 * carries GRAVITUS, calls m_21195_ with MobEffects.f_19620_ on that player by chance. The chance
 * comes from the lowest GRAVITUS level from 1 to 5 found on any slot: 0.1, 0.24, 0.45, 0.67 or
 * 0.88, tested level by level through nested conditions. The tick handler and the public
 * execute(Entity) both feed the same private method, and nothing is kept between calls, so every
 * tick rolls anew.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEnchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravitusEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase each tick; keeping only END makes one
		// roll per tick instead of two, which would raise the odds per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers with no event; the null event changes nothing, because the private method
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The gate needs at least one slot reporting m_41793_ true and at least one slot holding
		// GRAVITUS above 0, not necessarily the same slot. A non-living entity gets
		// ItemStack.f_41583_ for every slot, whose level is 0, so it never passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) > 0
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) > 0
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) > 0
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) > 0)) {
			// Levels 1 to 4 are each tested as "no slot has it", and the first level some slot
			// does have takes that level's else branch and its chance. Example: boots at 3 and
			// helmet at 5 pass the tests for 1 and 2, then fail at 3, which gives 0.45.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 3
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 3
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 3
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 3) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 4
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 4
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 4
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) != 4) {
							// Reached only when no slot has a level from 1 to 4; a level 5 piece
							// gives 0.88, while pieces above 5 alone fall through and nothing
							// happens.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) == 5
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) == 5
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) == 5
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CybernetixDimensionModModEnchantments.GRAVITUS.get()) == 5)
									&& Math.random() < 0.88) {
								// The gate has already ruled out non-living entities; this
								// instanceof only binds the LivingEntity type for the call.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19620_);
							}
						} else {
							// The lowest level present is 4; because the roll repeats every tick
							// while the piece is worn, 0.67 makes the call on about two ticks in
							// three.
							if (Math.random() < 0.67) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19620_);
							}
						}
					} else if (Math.random() < 0.45) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19620_);
					}
				} else if (Math.random() < 0.24) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		}
	}
}
