/*
 * When called for an entity in the voids dimension while blockteleport2 is 0, turns the block at
 * (x, y, z) into unbreakable cybernetix bricks. It then spawns a CYBERNETIX_LUNASUS entity and a
 * lightning bolt one block above the point stored in exoff, eyoff, ezoff, which
 * UnbreakableCybernetixBricksSpawn3BlockAddedProcedure writes. After a queued delay of 10 it sets
 * blockteleport2 to 1, syncs it, and places two brick walls above (x, y, z).
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import java.util.Map;

import net.mcreator.cybernetixdimensionmod.CybernetixDimensionModMod;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModBlocks;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class UnbreakableCybernetixBricksSpawn2EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set only in the delayed task, so calls made before it runs pass this check
		// again and repeat the block swap and the spawns.
		if (CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport2 == 0
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cybernetix_dimension_mod:voids"))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the current state that the new block also defines.
				// If a value is rejected, the exception is caught and that property keeps the new
				// block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is passed to the block write, the same value as the other writes in these
				// procedures.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Spawns at eyoff + 1: for a stored point (10, 64, 20) the entity appears at (10,
				// 65, 20).
				Entity entityToSpawn = CybernetixDimensionModModEntities.CYBERNETIX_LUNASUS.get()
						.m_262496_(_level,
								BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).exoff,
										CybernetixDimensionModModVariables.MapVariables.get(world).eyoff + 1,
										CybernetixDimensionModModVariables.MapVariables.get(world).ezoff),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A spawned entity gets zero motion. If the spawn returns null, this step is
					// skipped.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The bolt goes to the centre of the same block as the spawned entity.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).exoff,
						CybernetixDimensionModModVariables.MapVariables.get(world).eyoff + 1, CybernetixDimensionModModVariables.MapVariables.get(world).ezoff)));
				// Passing true marks the bolt as visual only.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Setting blockteleport2 to 1 here stops further runs until something resets it to 0.
			CybernetixDimensionModMod.queueServerWork(10, () -> {
				CybernetixDimensionModModVariables.MapVariables.get(world).blockteleport2 = 1;
				CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
				// The walls go directly above the converted block: for y = 64 they fill y 65 and
				// 66.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS.get().m_49966_(), 3);
			});
		}
	}
}
