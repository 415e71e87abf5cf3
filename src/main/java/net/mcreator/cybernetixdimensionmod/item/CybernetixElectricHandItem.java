/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.minecraft.world.item.Item;

public class CybernetixElectricHandItem extends Item {
	public CybernetixElectricHandItem() {
		super(new Item.Properties());
	}
}
