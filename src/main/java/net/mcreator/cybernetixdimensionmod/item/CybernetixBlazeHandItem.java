/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixBlazeHandItem extends Item {
	public CybernetixBlazeHandItem() {
		super(new Item.Properties());
	}
}
