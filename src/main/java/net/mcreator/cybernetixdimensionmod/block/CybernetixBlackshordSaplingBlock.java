/*
 * Defines a FlowerBlock that also implements BonemealableBlock and hands its tick and bone-meal
 * hooks to procedure classes. m_213898_ runs the superclass behaviour first, then the update-tick
 * procedure with the block's integer x, y and z. m_7370_ answers true unconditionally, and
 * m_214167_ takes its answer entirely from a procedure called with no arguments. m_214148_ passes
 * the server level and coordinates to another procedure. Its properties match the flower blocks
 * plus m_60977_.
 */
package net.mcreator.cybernetixdimensionmod.block;

import net.mcreator.cybernetixdimensionmod.procedures.CybernetixBlackshordSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.cybernetixdimensionmod.procedures.CybernetixBlackshordSaplingCanBoneMealBeUsedOnThisBlockProcedure;
import net.mcreator.cybernetixdimensionmod.procedures.CybernetixBlackshordSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CybernetixBlackshordSaplingBlock extends FlowerBlock implements BonemealableBlock {
	public CybernetixBlackshordSaplingBlock() {
		// MobEffects.f_19596_ is supplied lazily through a lambda, together with the FlowerBlock
		// argument 100.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass call comes first, so any vanilla tick handling finishes before the
		// procedure sees the block.
		super.m_213898_(state, world, pos, random);
		CybernetixBlackshordSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean clientSide) {
		// Position, state and the clientSide flag are all ignored; the answer is true in every
		// case.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		// world, random, pos and state are unused, so success depends only on what the procedure
		// returns.
		return CybernetixBlackshordSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// Only the server level and the unpacked coordinates reach the procedure; random and state
		// are dropped.
		CybernetixBlackshordSaplingCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
