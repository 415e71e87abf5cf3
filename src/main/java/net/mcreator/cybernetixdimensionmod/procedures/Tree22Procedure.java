/*
 * Stores x, y, z in xoff, yoff, zoff with a sync after each write. On a server level it then
 * always places the cyber_big_tree template, shifted 8 blocks toward negative x and z. The stored
 * point is the one PlayerVoidTeleportProcedure later sends players to, one block above yoff.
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

public class Tree22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// syncData follows every single field write, so the stored point is synced three times.
		// Placement then reads the fields back from MapVariables.
		CybernetixDimensionModModVariables.MapVariables.get(world).xoff = x;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).yoff = y;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		CybernetixDimensionModModVariables.MapVariables.get(world).zoff = z;
		CybernetixDimensionModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _serverworld) {
			// A null template skips placement while the coordinates remain stored.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cybernetix_dimension_mod", "cyber_big_tree"));
			if (template != null) {
				// The offset is 8 rather than the small tree's 4. For x = 100, y = 64, z = 50 both
				// origin and pivot are (92, 64, 42), with no rotation or mirror and update flag 3.
				template.m_230328_(_serverworld, BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff - 8,
						CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff - 8),
						BlockPos.m_274561_(CybernetixDimensionModModVariables.MapVariables.get(world).xoff - 8,
								CybernetixDimensionModModVariables.MapVariables.get(world).yoff, CybernetixDimensionModModVariables.MapVariables.get(world).zoff - 8),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
