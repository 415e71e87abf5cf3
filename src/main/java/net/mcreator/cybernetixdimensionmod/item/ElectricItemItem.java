/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class ElectricItemItem extends Item {
	public ElectricItemItem() {
		super(new Item.Properties());
	}
}
