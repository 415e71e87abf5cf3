/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixDungeonKeyItem extends Item {
	public CybernetixDungeonKeyItem() {
		super(new Item.Properties());
	}
}
