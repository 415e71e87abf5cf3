/*
 * When a player kills a CybernetixKingGradusVIEntity while two stored positions still hold the
 * expected wall blocks, gives the player a cup item and an advancement, clears those walls and the
 * blocks beneath them, and sets the shared time field to 60. A task queued through queueServerWork
 * later moves the killer into Level.f_46428_ and applies four effects. The coordinates b2x, b2y,
 * b2z, b3x, b3y, b3z and the time field live in MapVariables, which is shared per world and synced
 * after each write.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybernetixdimensionmod.CybernetixDimensionModMod;
import net.mcreator.cybernetixdimensionmod.entity.CybernetixKingGradusVIEntity;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModBlocks;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class KillBoss2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity passed on may be null; execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player killer and only this boss type go any further; every other death is
		// ignored.
		if (sourceentity instanceof Player && entity instanceof CybernetixKingGradusVIEntity) {
			// Both wall blocks must still stand at the stored positions; once they are set to
			// Blocks.f_50016_ below, a later kill of this boss type matches neither position and
			// gets no reward.
			if (world.m_8055_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).b2x, CybernetixDimensionModModVariables.MapVariables.get(world).b2y, CybernetixDimensionModModVariables.MapVariables.get(world).b2z))
					.m_60734_() == CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_2.get()
					&& world.m_8055_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).b3x, CybernetixDimensionModModVariables.MapVariables.get(world).b3y, CybernetixDimensionModModVariables.MapVariables.get(world).b3z)).m_60734_() == CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALL_3.get()) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CybernetixDimensionModModItems.CYBERNETIX_KING_GRADUS_VI_CUP.get()));
				}
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cybernetix_dimension_mod:there_can_only_be_one_king_from_now_on_its_you"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If m_8193_ reports false, each criterion that m_8219_ returns is granted
					// through m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Each wall position and the position one below it get the default state of
				// Blocks.f_50016_ with flag 3; for example, b2y = 64 clears y 64 and 63 at that x
				// and z.
				world.m_7731_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).b2x, CybernetixDimensionModModVariables.MapVariables.get(world).b2y, CybernetixDimensionModModVariables.MapVariables.get(world).b2z),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).b2x, CybernetixDimensionModModVariables.MapVariables.get(world).b2y - 1, CybernetixDimensionModModVariables.MapVariables.get(world).b2z),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).b3x, CybernetixDimensionModModVariables.MapVariables.get(world).b3y, CybernetixDimensionModModVariables.MapVariables.get(world).b3z),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).b3x, CybernetixDimensionModModVariables.MapVariables.get(world).b3y - 1, CybernetixDimensionModModVariables.MapVariables.get(world).b3z),
						Blocks.f_50016_.m_49966_(), 3);
				// The field is written before syncData so the synced copy carries 60;
				// PlayerVoidLeaceProcedure resets this same field to 0.
				CybernetixDimensionModModVariables.MapVariables.get(world).time = 60;
				CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
				// Runs once, after the delay of 1200 passed to queueServerWork, with the
				// sourceentity captured at the time of the kill.
				CybernetixDimensionModMod.queueServerWork(1200, () -> {
					if (sourceentity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
						// This return leaves the whole queued task, so a player already in
						// Level.f_46428_ also gets none of the four effects below.
						if (_ent.m_9236_().m_46472_() == Level.f_46428_)
							return;
						// If m_129880_ yields null, no move happens, but the effects below are
						// still applied.
						ServerLevel nextLevel = _ent.f_8924_.m_129880_(Level.f_46428_);
						if (nextLevel != null) {
							// The order is a game event packet, the move through m_8999_, then the
							// abilities and each current effect sent again and a level event, so
							// the client matches the server after the move.
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// Each of the four effects lasts 340 with amplifier 3 and both flags false,
					// and is added only when m_5776_ reports false for the entity's level.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 340, 3, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 340, 3, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 340, 3, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 340, 3, false, false));
				});
			}
		}
	}
}
