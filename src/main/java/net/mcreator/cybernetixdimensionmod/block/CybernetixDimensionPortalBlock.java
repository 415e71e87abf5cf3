/*
 * Moves an entity that touches it between the level keyed
 * cybernetix_dimension_mod:cybernetix_dimension and Level.f_46428_, choosing whichever one the
 * entity is not currently in. The work happens only on the server. It stops early when m_20092_ is
 * true or the target level cannot be found. Players go through m_8999_ and other entities through
 * m_5489_.
 */
package net.mcreator.cybernetixdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CybernetixDimensionPortalBlock extends Block {
	public CybernetixDimensionPortalBlock() {
		// m_60953_ maps every state to the constant 11, and m_60978_ receives -1f.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_5776_ is true the method returns at once, so the teleport logic runs only on the
		// server side.
		if (world.m_5776_())
			return;
		if (entity.m_20092_()) {
			// When m_20092_ reports true, m_20091_ is called and the entity is not moved on this
			// touch.
			entity.m_20091_();
			return;
		}
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:cybernetix_dimension"));
		// The key is compared with the current level's m_46472_: an entity already in the mod
		// dimension is sent to Level.f_46428_, and any other entity is sent to the mod dimension.
		ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
		// m_129880_ can return null for a key with no loaded level; in that case nothing happens
		// and m_20091_ is not called.
		if (target == null)
			return;
		entity.m_20091_();
		if (entity instanceof ServerPlayer player)
			player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		else
			entity.m_5489_(target);
	}
}
