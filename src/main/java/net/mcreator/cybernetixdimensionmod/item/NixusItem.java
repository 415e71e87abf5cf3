/*
 * Plain item with default properties that the Nixus tools and armor use as their ingredient.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class NixusItem extends Item {
	public NixusItem() {
		super(new Item.Properties());
	}
}
