/*
 * Defines a wall block that differs from the other brick blocks in its base class and in the extra
 * m_280606_() call on its properties. Harvesting is gated by pickaxe tier. Drops fall back to one
 * wall item when WallBlock's m_49635_ returns nothing.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CybernetixBricksWallBlock extends WallBlock {

    public CybernetixBricksWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(4F)
                .m_60999_()
                .m_60988_()
                .m_280606_());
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
        // Any item that is not a PickaxeItem falls through to false without a tier lookup; state,
        // world and pos play no part.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // A tier value of 0 fails, and 1 or more passes.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    /**
     * 获取掉落物
     * 原理：战利品表为空时，墙壁掉落 1 个墙壁方块。
     * 
     * @param state 方块状态
     * @param builder 战利品参数构建器
     * @return 掉落物品列表
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned unchanged, so the fallback below applies only
        // when nothing was produced.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
