/*
 * Food item that lets the inherited m_5922_ run and then passes the consuming entity to
 * EnchantedCybernetixCubeFruitPlayerFinishesUsingItemProcedure, returning the stack from super.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.procedures.EnchantedCybernetixCubeFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedCybernetixCubeFruitItem extends Item {
	public EnchantedCybernetixCubeFruitItem() {
		// Same chain as EnchantedCybernetixPatternFoodItem, but with 6 and 1f instead of 8 and
		// 1.2f.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the inherited handling, and the caller
		// always receives super's stack.
		ItemStack r = super.m_5922_(itemstack, world, entity);
		EnchantedCybernetixCubeFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return r;
	}
}
