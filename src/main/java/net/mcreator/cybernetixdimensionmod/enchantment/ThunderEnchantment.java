/*
 * Common weapon enchantment that applies only in the main hand and keeps the inherited maximum
 * level.
 */
package net.mcreator.cybernetixdimensionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderEnchantment extends Enchantment {
	public ThunderEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
