/*
 * Defines a stair block with fixed properties, a pickaxe-tier harvest check, constant answers for
 * m_7325_ and m_6724_, and drops that fall back to one of itself. m_49635_ defers to StairBlock
 * first and builds its own list only when the inherited one is empty.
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

public class CybernetixBricksStairsBlock extends StairBlock {

    public CybernetixBricksStairsBlock() {
        // The lambda defers reading Blocks.f_50016_.m_49966_() until StairBlock invokes the
        // supplier; it is not evaluated while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56742_)
                        .m_60978_(4F)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * 获取爆炸抗性
     * 
     * @return 爆炸抗性值
     */
    @Override
    public float m_7325_() {
        // This matches the 4F passed to m_60978_ in the constructor; change both together if the
        // two values should stay equal.
        return 4.0f;
    }

    /**
     * 该方块不接受随机刻
     * 
     * @return 始终为 false
     */
    @Override
    public boolean m_6724_(BlockState state) {
        // The answer is the same for every state, so no state of this stair returns true.
        return false;
    }

    /**
     * 只有手持等级至少为 1 的镐时才能采集
     * 
     * @param state 方块状态
     * @param world 世界
     * @param pos 位置
     * @param player 玩家
     * @return 是否可以采集
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world,
                                   BlockPos pos, Player player) {
        // Only a PickaxeItem binds tieredItem. State, world and pos are unused, so the result does
        // not depend on position.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Inclusive bound: a tier value of 0 fails, and 1 or more passes.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    /**
     * 获取掉落物
     * 原理：战利品表为空时，楼梯掉落 1 个楼梯方块。
     * 
     * @param state 方块状态
     * @param builder 战利品参数构建器
     * @return 掉落物品列表
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback ignores state, so every stair shape and facing yields one stack of count 1
        // in an immutable singleton list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
