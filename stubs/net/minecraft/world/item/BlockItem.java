// Stand-in for the Minecraft 1.20.1 BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		return m_40576_(new BlockPlaceContext(ctx));
	}

	/**
	 * Places without the canPlace check, placement sound or setPlacedBy call that Minecraft's
	 * BlockItem performs.
	 */
	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		BlockState state = block.m_5573_(ctx);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = ctx.m_43725_();
		level.m_7731_(ctx.m_8083_(), state, 11);
		Player p = ctx.m_43723_();
		if (p == null || !p.m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
