/*
 * When the entity holds the dungeon key in the stack read by m_21205_, takes one key from a player
 * outside the voids dimension and then moves a server-side player into voids at their current
 * coordinates and rotation. Entities that are not living are tested against ItemStack.f_41583_
 * instead, so they never match. The key is removed before the destination level is looked up, so
 * if the server has no voids level the key is still gone but no move happens.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CybernetixDungeonDoorsKeyOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CybernetixDimensionModModItems.CYBERNETIX_DUNGEON_KEY.get()) {
			// At most one matching key is taken, since the call is given 1, and none in voids,
			// where no teleport follows.
			if (entity instanceof Player _player && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:voids"))) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == CybernetixDimensionModModItems.CYBERNETIX_DUNGEON_KEY.get(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:voids"));
				// already in the target dimension
				if (_player.m_9236_().m_46472_() == destinationType) {
					return;
				}
				// This yields null when the server holds no level for this key, and in that case
				// nothing below runs.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// A game event packet is sent before the move. After it come the abilities,
					// one packet per active effect, and level event 1032 at BlockPos.f_121853_.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the current x, y and z and both rotation angles, so they
					// arrive at the same coordinates inside voids.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effect : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effect));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
