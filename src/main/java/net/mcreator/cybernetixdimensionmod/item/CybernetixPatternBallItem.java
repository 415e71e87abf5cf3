/*
 * Item whose m_7203_ override launches a CybernetixPatternBallEntity from the player and then
 * calls m_41774_(1) on the held stack, but only on the side where world.m_5776_() is false.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.entity.CybernetixPatternBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CybernetixPatternBallItem extends Item {
	public CybernetixPatternBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The level's m_213780_() source is passed along with the fixed 1f, 5 and 0 arguments,
			// the same values CybernetixPatternLauncherItem uses.
			CybernetixPatternBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// When the player's f_35937_ flag is set, the stack is left as it is.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The flag is the same m_5776_() value tested above, so each side gets a different result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
