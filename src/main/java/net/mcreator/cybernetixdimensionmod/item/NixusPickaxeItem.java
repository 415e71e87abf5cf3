/*
 * Nixus pickaxe using the common Nixus tier numbers (1000, 10f, 4, 32) with an m_6631_ of 3f. It
 * passes 1 and -2.8f to PickaxeItem, the same arguments as JadePickaxeItem.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NixusPickaxeItem extends PickaxeItem {
	public NixusPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 32;
			}

			@Override
			public Ingredient m_6282_() {
				// NIXUS.get() is called lazily here, so creating the pickaxe does not require that
				// item to be registered yet.
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.NIXUS.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
