/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixRootherHandItem extends Item {
	public CybernetixRootherHandItem() {
		super(new Item.Properties());
	}
}
