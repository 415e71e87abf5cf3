/*
 * Every player tick in the END phase, checks whether the shared flag blockteleport is still 0 and
 * the player is in the cybernetix_dimension_mod:voids dimension. If both hold, it moves the player
 * to the stored point (xoff, yoff + 1, zoff), which the Tree procedures write. It also queues a
 * task with delay 10 that sets blockteleport to 1 and syncs it. The public two-argument execute
 * runs the same check without an event.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybernetixdimensionmod.CybernetixDimensionModMod;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerVoidTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it runs once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag flips only inside the delayed task, and the move keeps the player in the same
		// dimension. So until that task runs, the check passes on each tick and queues another
		// task.
		if (CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport == 0
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:voids"))) {
			entity.m_6021_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff, CybernetixDimensionModModVariables.MapVariables.get(world).yoff + 1,
					CybernetixDimensionModModVariables.MapVariables.get(world).zoff);
			// A server player also gets the move sent through its connection, with its current yaw
			// and pitch kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff,
						CybernetixDimensionModModVariables.MapVariables.get(world).yoff + 1, CybernetixDimensionModModVariables.MapVariables.get(world).zoff,
						entity.m_146908_(), entity.m_146909_());
			CybernetixDimensionModMod.queueServerWork(10, () -> {
				CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport = 1;
				CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
