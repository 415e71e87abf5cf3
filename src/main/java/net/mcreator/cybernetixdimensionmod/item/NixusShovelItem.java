/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed constants, so every instance
 * shares the same values; 1f and -3f are handed to ShovelItem along with it and default
 * Item.Properties.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NixusShovelItem extends ShovelItem {
	public NixusShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This 3f is the only constant that differs from the Nixus sword's otherwise
				// identical tier, where the same method returns 12f.
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// NIXUS.get() is resolved each time this method runs, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.NIXUS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
