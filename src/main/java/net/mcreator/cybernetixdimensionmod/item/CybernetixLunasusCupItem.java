/*
 * Plain item using default properties and adding no behavior.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixLunasusCupItem extends Item {
	public CybernetixLunasusCupItem() {
		super(new Item.Properties());
	}
}
