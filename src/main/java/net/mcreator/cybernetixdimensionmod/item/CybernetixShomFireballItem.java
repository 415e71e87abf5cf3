/*
 * Plain item made from default properties only.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixShomFireballItem extends Item {
	public CybernetixShomFireballItem() {
		super(new Item.Properties());
	}
}
