// Stand-in for the Minecraft 1.20.1 ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, p);
	}
}
