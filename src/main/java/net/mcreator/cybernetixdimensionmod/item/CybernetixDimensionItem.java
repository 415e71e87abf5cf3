/*
 * Using the item on a block tries to place the default state of CYBERNETIX_DIMENSION_PORTAL at the
 * neighbouring position. If that position fails the m_46859_ check, it returns FAIL and changes
 * nothing.
 */
package net.mcreator.cybernetixdimensionmod.item;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CybernetixDimensionItem extends Item {
	public CybernetixDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the used block position moved by m_121945_ with the context's m_43719_
		// value, not the used block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, CybernetixDimensionModModBlocks.CYBERNETIX_DIMENSION_PORTAL.get().m_49966_(), 3);
		// The returned result is chosen by InteractionResult.m_19078_ from world.m_5776_().
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
