/*
 * When the struck entity is a Player, fires a firework, three lightning bolts, electric particles
 * and 7 damage at the impact point. The coordinates are first stored in the world's shared
 * MapVariables as xoff, yoff and zoff, and each later step reads them back from there rather than
 * from x, y and z. For any entity that is not a player, only those writes and their syncs happen.
 * Without a ServerLevel, a player still takes the damage but gets none of the effects.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModParticleTypes;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CybernetixKingGradusVIFireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each field write is followed by its own syncData call, so every hit sends three syncs.
		CybernetixDimensionModModVariables.MapVariables.get(world).xoff = x;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).yoff = y;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).zoff = z;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				// Runs the summon from a command source placed at the stored point with permission
				// level 4; ~ ~1 ~ puts the rocket one block above that point, and its NBT sets
				// LifeTime to 0.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(CybernetixDimensionModModVariables.MapVariables.get(world).xoff, CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon firework_rocket ~ ~1 ~ {LifeTime:0,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[I;2437522,2651799,6719955,15790320],FadeColors:[I;2437522,2651799,15790320]}]}}}}");
			}
			if (world instanceof ServerLevel _level) {
				// Three identical blocks each spawn one bolt, so three strike the same spot.
				// BlockPos.m_274561_ turns the stored doubles into a BlockPos, and Vec3.m_82539_
				// turns that back into a Vec3.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff, CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff, CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff, CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Sends ELECTRIC_PARTICLES at the stored point with the arguments 20, 5, 6, 5 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CybernetixDimensionModModParticleTypes.ELECTRIC_PARTICLES.get(), CybernetixDimensionModModVariables.MapVariables.get(world).xoff, CybernetixDimensionModModVariables.MapVariables.get(world).yoff,
						CybernetixDimensionModModVariables.MapVariables.get(world).zoff, 20, 5, 6, 5, 1);
			// Deals 7 damage of type f_268450_, looked up from the registry, after all the
			// effects. This runs even when the world is not a ServerLevel.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 7);
		}
	}
}
