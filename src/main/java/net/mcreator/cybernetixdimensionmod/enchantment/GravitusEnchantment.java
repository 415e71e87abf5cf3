/*
 * Common armor enchantment that applies in all four armor slots.
 */
package net.mcreator.cybernetixdimensionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravitusEnchantment extends Enchantment {
	public GravitusEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		// The highest level allowed is 5, instead of the inherited default.
		return 5;
	}
}
