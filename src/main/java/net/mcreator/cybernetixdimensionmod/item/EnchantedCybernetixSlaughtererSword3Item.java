/*
 * Sword in the Slaughterer layout with m_6609_ returning 3000 and m_6631_ returning 15f. It is the
 * only sword here that overrides m_7579_: after the inherited logic runs, it passes the entity to
 * EnchantedCybernetixSlaughtererSword3LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.procedures.EnchantedCybernetixSlaughtererSword3LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedCybernetixSlaughtererSword3Item extends SwordItem {
	public EnchantedCybernetixSlaughtererSword3Item() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The boolean from super is stored first and returned unchanged, so the procedure cannot
	 * affect the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean r = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		EnchantedCybernetixSlaughtererSword3LivingEntityIsHitWithToolProcedure.execute(entity);
		return r;
	}
}
