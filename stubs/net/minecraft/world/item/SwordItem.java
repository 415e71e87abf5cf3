// Stand-in for the Minecraft 1.20.1 SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
	}

	/**
	 * Minecraft also damages the stack by one.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
