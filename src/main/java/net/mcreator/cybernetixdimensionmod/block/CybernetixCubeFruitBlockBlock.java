/*
 * Defines a directional block whose m_5940_ shape follows its facing and whose drops fall back to
 * the cube fruit item rather than to the block. FACING is registered in m_7926_, given NORTH as
 * its default in the constructor, set from the placement context in m_5573_, and read by m_5940_,
 * m_6843_ and m_6943_. All of these rely on that property being present on every state.
 * Light-related methods m_7420_ and m_7753_ return constants.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CybernetixCubeFruitBlockBlock extends Block {

    /**
     * Static and shared with DirectionalBlock, so this block keys its facing by that same property
     * object.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CybernetixCubeFruitBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(0.1F)
                .m_60953_(s -> 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets NORTH as the default facing. m_5573_ replaces it at placement, so NORTH remains
        // only on states created without going through placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * 天空光可以向下穿过该方块
     * 
     * @param state 方块状态
     * @param reader 方块读取器
     * @param pos 位置
     * @return 始终为 true
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant for every state and position, independent of FACING.
        return true;
    }

    /**
     * 获取方块阻挡的光照等级
     * 
     * @param state 方块状态
     * @param worldIn 世界访问器
     * @param pos 位置
     * @return 光照阻挡值（不阻挡光照）
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 regardless of state, in contrast to CybernetixDirtBlock, which returns 15.
        return 0;
    }

    /**
     * 获取视觉形状
     * 
     * @param state 方块状态
     * @param world 世界
     * @param pos 位置
     * @param context 碰撞上下文
     * @return 空形状
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this result ignores FACING and is the same for every state and context.
        return Shapes.m_83040_();
    }

    /**
     * 获取轮廓形状，随朝向变化
     * 
     * @param state 方块状态
     * @param world 世界
     * @param pos 位置
     * @param context 碰撞上下文
     * @return 轮廓形状
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions the same nine boxes turned to the facing. The default branch covers
        // SOUTH, the one Direction value without its own case. Boxes extend past 0 and 16: x
        // reaches -4, y reaches 32, and the DOWN case reaches z = -16.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH is the default branch mirrored through 8 on x and z. Its box (12, 20, 7,
                // 20, 28, 15) maps to the default's (-4, 20, 1, 4, 28, 9), since 16 - 20 = -4, 16
                // - 12 = 4, 16 - 15 = 1 and 16 - 7 = 9.
                return Shapes.m_83124_(m_49796_(13, 29, 11, 15, 32, 13),
                    m_49796_(14, 27, 11, 16, 29, 13),
                    m_49796_(12, 20, 7, 20, 28, 15),
                    m_49796_(1, 29, 11, 3, 32, 13),
                    m_49796_(0, 27, 11, 2, 29, 13),
                    m_49796_(-4, 20, 7, 4, 28, 15),
                    m_49796_(7, 28, 7, 9, 32, 9),
                    m_49796_(7, 27, 6, 9, 29, 8),
                    m_49796_(4, 19, 2, 12, 27, 10));
            case EAST:
                // The center box (7, 28, 7, 9, 32, 9) is the same in every horizontal case. The
                // small box in front of it moves from z 6..8 at NORTH to x 8..10 here, turning the
                // shape a quarter toward east.
                return Shapes.m_83124_(m_49796_(3, 29, 13, 5, 32, 15),
                    m_49796_(3, 27, 14, 5, 29, 16),
                    m_49796_(1, 20, 12, 9, 28, 20),
                    m_49796_(3, 29, 1, 5, 32, 3),
                    m_49796_(3, 27, 0, 5, 29, 2),
                    m_49796_(1, 20, -4, 9, 28, 4),
                    m_49796_(7, 28, 7, 9, 32, 9),
                    m_49796_(8, 27, 7, 10, 29, 9),
                    m_49796_(6, 19, 4, 14, 27, 12));
            case WEST:
                return Shapes.m_83124_(m_49796_(11, 29, 1, 13, 32, 3),
                    m_49796_(11, 27, 0, 13, 29, 2),
                    m_49796_(7, 20, -4, 15, 28, 4),
                    m_49796_(11, 29, 13, 13, 32, 15),
                    m_49796_(11, 27, 14, 13, 29, 16),
                    m_49796_(7, 20, 12, 15, 28, 20),
                    m_49796_(7, 28, 7, 9, 32, 9),
                    m_49796_(6, 27, 7, 8, 29, 9),
                    m_49796_(2, 19, 4, 10, 27, 12));
            case UP:
                // UP tips the shape so that the y extents of the horizontal cases move onto z.
                // NORTH's (13, 29, 11, 15, 32, 13) becomes (13, 3, 29, 15, 5, 32): y 29..32 now
                // lies on z, and z 11..13 becomes y 16 - 13 = 3 to 16 - 11 = 5.
                return Shapes.m_83124_(m_49796_(13, 3, 29, 15, 5, 32),
                    m_49796_(14, 3, 27, 16, 5, 29),
                    m_49796_(12, 1, 20, 20, 9, 28),
                    m_49796_(1, 3, 29, 3, 5, 32),
                    m_49796_(0, 3, 27, 2, 5, 29),
                    m_49796_(-4, 1, 20, 4, 9, 28),
                    m_49796_(7, 7, 28, 9, 9, 32),
                    m_49796_(7, 8, 27, 9, 10, 29),
                    m_49796_(4, 6, 19, 12, 14, 27));
            case DOWN:
                // DOWN mirrors UP through 8 on y and z. UP's center box (7, 7, 28, 9, 9, 32)
                // becomes (7, 7, -16, 9, 9, -12), so these boxes lie on the negative z side.
                return Shapes.m_83124_(m_49796_(13, 11, -16, 15, 13, -13),
                    m_49796_(14, 11, -13, 16, 13, -11),
                    m_49796_(12, 7, -12, 20, 15, -4),
                    m_49796_(1, 11, -16, 3, 13, -13),
                    m_49796_(0, 11, -13, 2, 13, -11),
                    m_49796_(-4, 7, -12, 4, 15, -4),
                    m_49796_(7, 7, -16, 9, 9, -12),
                    m_49796_(7, 6, -13, 9, 8, -11),
                    m_49796_(4, 2, -11, 12, 10, -3));
            default:
                return Shapes.m_83124_(m_49796_(1, 29, 3, 3, 32, 5),
                    m_49796_(0, 27, 3, 2, 29, 5),
                    m_49796_(-4, 20, 1, 4, 28, 9),
                    m_49796_(13, 29, 3, 15, 32, 5),
                    m_49796_(14, 27, 3, 16, 29, 5),
                    m_49796_(12, 20, 1, 20, 28, 9),
                    m_49796_(7, 28, 7, 9, 32, 9),
                    m_49796_(7, 27, 8, 9, 29, 10),
                    m_49796_(4, 19, 6, 12, 27, 14));
        }
    }

    /**
     * 创建方块状态定义
     * 原理：方向属性允许方块根据放置方向改变朝向。
     * 
     * @param builder 状态定义构建器
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This registration gives the m_61124_ calls on FACING in the constructor, m_5573_ and
        // m_6843_ a property to set.
        builder.m_61104_(FACING);
    }

    /**
     * 获取放置时的状态
     * 使用 context.m_7820_().m_122424_() 获取相反方向，
     * 使方块面向玩家放置。
     * 
     * @param context 方块放置上下文
     * @return 方块状态
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Whatever Direction m_122424_ returns, m_5940_ has a branch for it, because SOUTH falls
        // to the default case.
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * 处理方块旋转
     * 使用 rot.m_55954_() 获取旋转后的方向。
     * 
     * @param state 方块状态
     * @param rot 旋转方式
     * @return 旋转后的方块状态
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored facing is mapped through rot.m_55954_ and written back; only FACING changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * 处理方块镜像
     * 使用 mirrorIn.m_54846_() 获取镜像后的方向。
     * 
     * @param state 方块状态
     * @param mirrorIn 镜像方式
     * @return 镜像后的方块状态
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not write FACING directly. The current facing goes to
        // mirrorIn.m_54846_, and that result is passed to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * 获取掉落物
     * 原理：战利品表为空时，立方果方块掉落 1 个立方果。
     * 
     * @param state 方块状态
     * @param builder 战利品参数构建器
     * @return 掉落物品列表
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The inherited list wins whenever it holds any stack.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is the registered cube fruit item, not this block. It is resolved through
        // get() only when drops are computed, and the one-argument ItemStack has a count of 1.
        return Collections.singletonList(new ItemStack(CybernetixDimensionModModItems.CYBERNETIX_CUBE_FRUIT.get()));
    }
}
