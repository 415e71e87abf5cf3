/*
 * Plain item created from default properties, with no extra behavior.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixKingGradusVICupItem extends Item {
	public CybernetixKingGradusVICupItem() {
		super(new Item.Properties());
	}
}
