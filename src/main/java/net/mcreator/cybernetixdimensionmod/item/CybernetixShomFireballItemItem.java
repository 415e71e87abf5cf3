/*
 * Item with default properties and no behavior beyond the base class.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixShomFireballItemItem extends Item {
	public CybernetixShomFireballItemItem() {
		super(new Item.Properties());
	}
}
