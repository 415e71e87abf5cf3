/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class AxenItem extends Item {
	public AxenItem() {
		super(new Item.Properties());
	}
}
