/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class BlazeStrikeItem extends Item {
	public BlazeStrikeItem() {
		super(new Item.Properties());
	}
}
