/*
 * Block whose m_6227_ override hands the interacting player to
 * CybernetixDungeonDoorsKeyOnBlockRightClickedProcedure on every call and then reports
 * InteractionResult.SUCCESS. State, world, position, hand and hit are not used. Its properties
 * match the other cybernetix bricks.
 */
package net.mcreator.cybernetixdimensionmod.block;

import net.mcreator.cybernetixdimensionmod.procedures.CybernetixDungeonDoorsKeyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class CybernetixDungeonDoorsKeyBlock extends Block {
	public CybernetixDungeonDoorsKeyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed, so the procedure has no access to this block's position or
		// level through this call.
		CybernetixDungeonDoorsKeyOnBlockRightClickedProcedure.execute(player);
		// SUCCESS comes back whatever the procedure did, on either logical side, because no
		// m_5776_ check is made here.
		return InteractionResult.SUCCESS;
	}
}
