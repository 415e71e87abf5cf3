package net.mcreator.cybernetixdimensionmod.block;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnbreakableCybernetixBricksWalls2Block extends Block {
	public UnbreakableCybernetixBricksWalls2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	// KillBoss2Procedure clears the stored point and the block below it, so the stored point is the
	// top block: a wall placed bottom then top keeps the last (top) position.
	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		CybernetixDimensionModModVariables.MapVariables vars = CybernetixDimensionModModVariables.MapVariables.get(world);
		vars.b2x = pos.m_123341_();
		vars.b2y = pos.m_123342_();
		vars.b2z = pos.m_123343_();
		vars.syncData(world);
	}
}
