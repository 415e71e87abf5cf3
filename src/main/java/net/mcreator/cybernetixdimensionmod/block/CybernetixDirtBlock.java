/*
 * Defines a plain block with fixed properties, a constant m_7753_ answer, and drops that fall back
 * to one of itself. Unlike the brick blocks, it overrides no canHarvestBlock, and its properties
 * omit m_60999_.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CybernetixDirtBlock extends Block {

    public CybernetixDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
    }

    /**
     * 获取方块阻挡的光照等级
     * 
     * @param state 方块状态
     * @param worldIn 世界访问器
     * @param pos 位置
     * @return 光照阻挡值（完全阻挡光照）
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for every state and position, the opposite end from the 0 returned by
        // CybernetixCubeFruitBlockBlock.
        return 15;
    }

    /**
     * 获取掉落物
     * 原理：战利品表为空时，泥土方块掉落 1 个泥土方块。
     * 
     * @param state 方块状态
     * @param builder 战利品参数构建器
     * @return 掉落物品列表
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One stack of count 1 in an immutable singleton list, built only when the inherited list
        // is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
