/*
 * Item with default properties only; nothing is overridden in this class.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixKingGradusVIFireballItem extends Item {
	public CybernetixKingGradusVIFireballItem() {
		super(new Item.Properties());
	}
}
