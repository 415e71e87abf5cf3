/*
 * Item with default properties and no overridden methods at all.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixFireballItem extends Item {
	public CybernetixFireballItem() {
		super(new Item.Properties());
	}
}
