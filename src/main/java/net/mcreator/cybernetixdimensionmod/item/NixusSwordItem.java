/*
 * Defines a sword whose anonymous Tier has the same fixed constants as the Nixus shovel's except
 * 12f in place of 3f; 3 and -2.4f go to SwordItem with default Item.Properties.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NixusSwordItem extends SwordItem {
	public NixusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// A new Ingredient holding one NIXUS stack is built on every call, with
				// NIXUS.get() resolved at that moment.
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.NIXUS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
