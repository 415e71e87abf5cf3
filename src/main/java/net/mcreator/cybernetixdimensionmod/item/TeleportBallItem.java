/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class TeleportBallItem extends Item {
	public TeleportBallItem() {
		super(new Item.Properties());
	}
}
