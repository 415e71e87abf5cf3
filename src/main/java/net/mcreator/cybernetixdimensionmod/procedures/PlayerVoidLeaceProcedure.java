package net.mcreator.cybernetixdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs at the END of every player tick, not only when a player changes dimension.
 */
@Mod.EventBusSubscriber
public class PlayerVoidLeaceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// In any dimension other than cybernetix_dimension_mod:voids, six fields are reset to 0,
		// even when they are already 0. syncData is called after each write, so that is six syncs
		// per tick for each player outside voids while nobody is in it. The time field here is the
		// same one KillBoss2Procedure sets to 60.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:voids")))) {
			// The fields are shared by every player, so a player still in voids keeps them.
			if (world instanceof ServerLevel _level && !_level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:voids"))).m_6907_().isEmpty())
				return;
			CybernetixDimensionModModVariables.MapVariables.get(world).blockplace = 0;
			CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
			CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport = 0;
			CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
			CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport2 = 0;
			CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
			CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport3 = 0;
			CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
			CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport4 = 0;
			CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
			CybernetixDimensionModModVariables.MapVariables.get(world).time = 0;
			CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
