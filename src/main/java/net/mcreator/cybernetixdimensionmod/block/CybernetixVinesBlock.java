/*
 * Defines a thin vine block that hangs on one face of its cell, which face being set by a six-way
 * FACING property. Placement sets FACING, and rotation and mirroring keep it in step with the
 * world. The outline shape switches on FACING to draw a one-pixel layer of strips on that face.
 * The collision shape is empty, so entities pass through, while isLadder lets them climb.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CybernetixVinesBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CybernetixVinesBlock() {
		// Strength 0.1 and a state predicate that returns false for every state. The whole chain
		// builds the properties before the constructor body sets the default state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, so a valid state exists before placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for any state, position and entity, so the block is climbable whichever
		// face it hangs on.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so the block takes nothing from light passing through its
		// cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities move through the cell. The detailed shape below
		// only sets the outline.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, letting sky light continue down through the cell.
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions twelve boxes in 1/16-block units, all one unit thick against the FACING
		// face. NORTH uses z 0 to 1, EAST x 15 to 16, WEST x 0 to 1, UP y 15 to 16 and DOWN y 0 to
		// 1. Within that layer the boxes form three staggered columns; for NORTH these lie at x 1
		// to 4, 6 to 9 and 11 to 14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 1), m_49796_(6, 11, 0, 8, 16, 1), m_49796_(6, 1, 0, 8, 7, 1), m_49796_(7, 6, 0, 9, 12, 1),
					m_49796_(12, 1, 0, 14, 7, 1), m_49796_(11, 0, 0, 13, 2, 1), m_49796_(11, 6, 0, 13, 12, 1), m_49796_(12, 11, 0, 14, 16, 1),
					m_49796_(2, 11, 0, 4, 16, 1), m_49796_(1, 0, 0, 3, 2, 1), m_49796_(2, 1, 0, 4, 7, 1), m_49796_(1, 6, 0, 3, 12, 1));
			case EAST -> Shapes.m_83124_(m_49796_(15, 0, 7, 16, 2, 9), m_49796_(15, 11, 6, 16, 16, 8), m_49796_(15, 1, 6, 16, 7, 8), m_49796_(15, 6, 7, 16, 12, 9),
					m_49796_(15, 1, 12, 16, 7, 14), m_49796_(15, 0, 11, 16, 2, 13), m_49796_(15, 6, 11, 16, 12, 13), m_49796_(15, 11, 12, 16, 16, 14),
					m_49796_(15, 11, 2, 16, 16, 4), m_49796_(15, 0, 1, 16, 2, 3), m_49796_(15, 1, 2, 16, 7, 4), m_49796_(15, 6, 1, 16, 12, 3));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 7, 1, 2, 9), m_49796_(0, 11, 8, 1, 16, 10), m_49796_(0, 1, 8, 1, 7, 10), m_49796_(0, 6, 7, 1, 12, 9), m_49796_(0, 1, 2, 1, 7, 4),
					m_49796_(0, 0, 3, 1, 2, 5), m_49796_(0, 6, 3, 1, 12, 5), m_49796_(0, 11, 2, 1, 16, 4), m_49796_(0, 11, 12, 1, 16, 14), m_49796_(0, 0, 13, 1, 2, 15),
					m_49796_(0, 1, 12, 1, 7, 14), m_49796_(0, 6, 13, 1, 12, 15));
			case UP -> Shapes.m_83124_(m_49796_(7, 15, 0, 9, 16, 2), m_49796_(6, 15, 11, 8, 16, 16), m_49796_(6, 15, 1, 8, 16, 7), m_49796_(7, 15, 6, 9, 16, 12),
					m_49796_(12, 15, 1, 14, 16, 7), m_49796_(11, 15, 0, 13, 16, 2), m_49796_(11, 15, 6, 13, 16, 12), m_49796_(12, 15, 11, 14, 16, 16),
					m_49796_(2, 15, 11, 4, 16, 16), m_49796_(1, 15, 0, 3, 16, 2), m_49796_(2, 15, 1, 4, 16, 7), m_49796_(1, 15, 6, 3, 16, 12));
			case DOWN -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 1, 16), m_49796_(6, 0, 0, 8, 1, 5), m_49796_(6, 0, 9, 8, 1, 15), m_49796_(7, 0, 4, 9, 1, 10),
					m_49796_(12, 0, 9, 14, 1, 15), m_49796_(11, 0, 14, 13, 1, 16), m_49796_(11, 0, 4, 13, 1, 10), m_49796_(12, 0, 0, 14, 1, 5),
					m_49796_(2, 0, 0, 4, 1, 5), m_49796_(1, 0, 14, 3, 1, 16), m_49796_(2, 0, 9, 4, 1, 15), m_49796_(1, 0, 4, 3, 1, 10));
			// FACING has six values and five have their own case, so only SOUTH lands here, using
			// the z 15 to 16 layer.
			default -> Shapes.m_83124_(m_49796_(7, 0, 15, 9, 2, 16), m_49796_(8, 11, 15, 10, 16, 16), m_49796_(8, 1, 15, 10, 7, 16),
					m_49796_(7, 6, 15, 9, 12, 16), m_49796_(2, 1, 15, 4, 7, 16), m_49796_(3, 0, 15, 5, 2, 16), m_49796_(3, 6, 15, 5, 12, 16),
					m_49796_(2, 11, 15, 4, 16, 16), m_49796_(12, 11, 15, 14, 16, 16), m_49796_(13, 0, 15, 15, 2, 16),
					m_49796_(12, 1, 15, 14, 7, 16), m_49796_(13, 6, 15, 15, 12, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor and placement calls that set it would
		// have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the reverse (m_122424_) of the direction given by the placement context. For
		// example, a context direction of SOUTH yields NORTH and the z 0 to 1 layer.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped. A horizontal rotation leaves UP and DOWN unchanged, so those
		// shapes stay put.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current FACING and then applied
		// through the rotate path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Uses the block's own loot when it yields anything. Otherwise it returns a single stack
		// of Blocks.f_50016_ rather than an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
