// Stand-in for the Minecraft 1.20.1 BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext ctx) {
		this(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = m_43718_().m_82425_();
		// Only air counts as replaceable here; Minecraft asks the clicked state whether it can be
		// replaced.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.DOWN;
		Vec3 v = m_43723_().m_20154_();
		return Direction.m_122372_(v.f_82479_, v.f_82480_, v.f_82481_);
	}
}
