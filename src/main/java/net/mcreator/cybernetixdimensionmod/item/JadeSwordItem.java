/*
 * Jade sword that uses the shared Jade tier values plus an m_6631_ of 6f, and passes 3 and -2.4f
 * to SwordItem. Those are the same SwordItem arguments every Slaughterer sword uses.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// JADE.get() runs on each call instead of once at construction, so construction
				// does not depend on the registry being filled.
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.JADE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
