// Stand-in for the Minecraft 1.20.1 HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}
