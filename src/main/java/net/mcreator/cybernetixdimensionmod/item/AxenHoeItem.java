/*
 * A hoe whose tier is an anonymous Tier with constant values and AXEN as the repair ingredient. A
 * separate tier instance is made for each constructed hoe.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxenHoeItem extends HoeItem {
	public AxenHoeItem() {
		// The 0 and -3f after the tier are HoeItem's integer attack-damage and float attack-speed
		// arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CybernetixDimensionModModItems.AXEN.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
