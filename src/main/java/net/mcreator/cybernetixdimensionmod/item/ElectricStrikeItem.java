/*
 * Plain item that relies only on default properties.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class ElectricStrikeItem extends Item {
	public ElectricStrikeItem() {
		super(new Item.Properties());
	}
}
