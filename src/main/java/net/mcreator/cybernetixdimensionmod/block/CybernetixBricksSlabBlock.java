/*
 * Defines a slab with fixed properties, a harvest check based only on pickaxe tier, and drops that
 * fall back to the slab itself. m_49635_ first asks SlabBlock for drops and builds its own list
 * only when that list is empty; the count then depends on the slab's type.
 */
package net.mcreator.cybernetixdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class CybernetixBricksSlabBlock extends SlabBlock {

    public CybernetixBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(4.0F)
                .m_60999_()
                .m_60988_());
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
        // The pattern binds tieredItem only when the item is a PickaxeItem. State, world and pos
        // are never read, so the answer is the same at every position.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // The bound is inclusive: a tier value of 0 returns false, while 1 or higher returns
            // true.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        // Reached for any item that is not a PickaxeItem; no tier is looked up.
        return false;
    }

    /**
     * 获取掉落物
     * 原理：战利品表为空时，掉落自身；双层板条掉落 2 个，否则 1 个。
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
        // Example: a DOUBLE state yields one stack of count 2, and TOP or BOTTOM yields count 1.
        // The singleton list cannot be changed by callers.
        return Collections.singletonList(new ItemStack(this, 
                state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
