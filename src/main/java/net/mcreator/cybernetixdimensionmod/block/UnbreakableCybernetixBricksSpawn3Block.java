/*
 * Block with the unbreakable brick properties whose m_6807_ override runs the superclass logic
 * first. It then passes only the world and the integer coordinates to
 * UnbreakableCybernetixBricksSpawn3BlockAddedProcedure.
 */
package net.mcreator.cybernetixdimensionmod.block;

import net.mcreator.cybernetixdimensionmod.procedures.UnbreakableCybernetixBricksSpawn3BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnbreakableCybernetixBricksSpawn3Block extends Block {
	public UnbreakableCybernetixBricksSpawn3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// oldState and moving are not forwarded, so the procedure runs the same way whatever state
		// was replaced or how the block arrived.
		UnbreakableCybernetixBricksSpawn3BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
