/*
 * Defines a brick slab that cannot be broken: hardness -1 stops mining and blast resistance
 * 3600000 withstands explosions. Harvesting is limited to pickaxes.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnbreakableCybernetixBricksSlabBlock extends SlabBlock {
	public UnbreakableCybernetixBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(-1f, 3600000f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows slab type: DOUBLE holds two halves and drops 2, while TOP or
		// BOTTOM drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
