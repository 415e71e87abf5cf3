/*
 * Defines a brick stair that cannot be broken, with hardness -1 and blast resistance 3600000. Its
 * stair base state comes from the default state of Blocks.f_50016_. Only a pickaxe of tier level 1
 * or above counts as the right tool.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnbreakableCybernetixBricksStairsBlock extends StairBlock {
	public UnbreakableCybernetixBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
						.m_60913_(-1f, 3600000f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the selected inventory item; a pickaxe at tier level 0 fails and level 1 passes,
		// and non-pickaxes always fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public float m_7325_() {
		// Returns the same 3600000 given in the properties, so this override and the properties
		// agree.
		return 3600000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state instead of taking the inherited stair answer from the base
		// state.
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// When the loot table yields nothing, falls back to one stair of this block so the drop is
		// never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
