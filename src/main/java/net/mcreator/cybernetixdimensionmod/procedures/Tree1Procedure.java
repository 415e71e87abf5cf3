/*
 * Stores x, y, z in xoff, yoff, zoff with a sync after each write. It then places the
 * cyber_small_tree template, shifted 4 blocks toward negative x and z, on about 64% of calls on a
 * server level. The stored point is the teleport target read by PlayerVoidTeleportProcedure, so it
 * moves even when no tree is placed.
 */
package net.mcreator.cybernetixdimensionmod.procedures;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CybernetixDimensionModModVariables.MapVariables.get(world).xoff = x;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).yoff = y;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).zoff = z;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		// The coordinates were already stored above, so a failed roll still changes the teleport
		// target. Values below 0.64 place the tree.
		if (Math.random() < 0.64) {
			if (world instanceof ServerLevel _serverworld) {
				// A missing template gives null and the placement is skipped without error.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cybernetix_dimension_mod", "cyber_small_tree"));
				if (template != null) {
					// Origin and pivot are both (xoff - 4, yoff, zoff - 4), for example (96, 64,
					// 46) for x = 100, y = 64, z = 50, with no rotation or mirror and update flag
					// 3.
					template.m_230328_(_serverworld, BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff - 4,
							CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff - 4),
							BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff - 4,
									CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
