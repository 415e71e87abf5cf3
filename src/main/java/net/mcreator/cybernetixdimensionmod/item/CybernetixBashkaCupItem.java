/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixBashkaCupItem extends Item {
	public CybernetixBashkaCupItem() {
		super(new Item.Properties());
	}
}
