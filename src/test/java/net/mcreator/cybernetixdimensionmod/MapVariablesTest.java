/*
 * Tests the shared MapVariables record. Its offsets move a player standing in the voids dimension
 * until a counter blocks them, and leaving voids clears the counters. All 18 double fields must
 * come back after a save and reload and reach the client copy. Every dimension of one server
 * shares a single copy. The tests set fields directly, tick the server through Host and read the
 * record back; syncData is the step that sends values to the client copy.
 */
package net.mcreator.cybernetixdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class MapVariablesTest {
	/**
	 * Its public double fields, found by reflection; their order is unspecified, but each field is
	 * only ever compared with itself, so order does not matter.
	 */
	private static final List<Field> FIELDS = Arrays.stream(MapVariables.class.getFields()).filter(f -> f.getType() == double.class).toList();

	/**
	 * Exact comparison: the coordinates must match with no tolerance.
	 */
	private static void assertAt(ServerPlayer p, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { p.m_20185_(), p.m_20186_(), p.m_20189_() });
	}

	@Test
	void voidsMovesThePlayerUntilQueuedWorkBlocksItAndLeavingResets() {
		MinecraftServer server = Host.server();
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.xoff = 10;
		vars.yoff = 64;
		vars.zoff = -5;
		ServerPlayer p = Host.player(Host.level(server, "cybernetix_dimension_mod:voids"), 0, 100, 0);
		// a player outside voids leaves the shared values alone while p is still in it
		Host.player(server.m_129783_(), 0, 64, 0);
		Host.tick(server, 1);
		// With offsets 10, 64 and -5 one tick puts p at (10, 65, -5): y ends at yoff plus one.
		assertAt(p, 10, 65, -5);
		p.m_6034_(0, 100, 0);
		// After 10 ticks in all blockteleport is still 0; the eleventh tick sets it to 1, and from
		// then on p stays where it is put.
		Host.tick(server, 9);
		assertAt(p, 10, 65, -5);
		assertEquals(0, vars.blockteleport);
		Host.tick(server, 1);
		assertEquals(1, vars.blockteleport);
		p.m_6034_(0, 100, 0);
		Host.tick(server, 10);
		assertAt(p, 0, 100, 0);
		// Each reset field gets 7, so a zero afterwards proves it was cleared.
		vars.blockplace = vars.blockteleport2 = vars.blockteleport3 = vars.blockteleport4 = vars.time = 7;
		// Moving p to the overworld leaves voids without a player; the next tick clears the six
		// counters while xoff keeps 10.
		p.m_8999_(server.m_129783_(), 0, 64, 0, 0, 0);
		Host.tick(server, 1);
		assertArrayEquals(new double[6], new double[] { vars.blockplace, vars.blockteleport, vars.blockteleport2, vars.blockteleport3, vars.blockteleport4, vars.time });
		assertEquals(10, vars.xoff);
	}

	@Test
	void mapVariablesSurviveSaveAndLoadAndReachTheClient() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel overworld = server.m_129783_();
		Host.player(overworld, 0, 64, 0);
		MapVariables vars = MapVariables.get(overworld);
		double v = 1;
		for (Field f : FIELDS)
			f.setDouble(vars, v++);
		vars.syncData(overworld);
		// Writes the world out, so the new server on the same save must read the record back
		// rather than share the object.
		server.m_129885_(false, false, false);
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.worldSave).m_129783_());
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(18, FIELDS.size());
		assertNotSame(vars, loaded);
		for (Field f : FIELDS) {
			assertEquals(f.getDouble(vars), f.getDouble(loaded), f.getName());
			assertEquals(f.getDouble(vars), f.getDouble(client), f.getName());
		}
	}

	// One copy per world whichever dimension asks; the client sees only synced values; a new world starts empty.
	@Test
	void oneCopyForAllDimensionsAndClientKeepsOnlySyncedValues() {
		MinecraftServer server = Host.server();
		ServerLevel overworld = server.m_129783_();
		MapVariables vars = MapVariables.get(Host.level(server, "cybernetix_dimension_mod:voids"));
		assertSame(vars, MapVariables.get(overworld));
		assertSame(vars, MapVariables.get(Host.level(server, "cybernetix_dimension_mod:cybernetix_dimension")));
		Host.player(overworld, 0, 64, 0);
		vars.time = 5;
		vars.syncData(overworld);
		vars.time = 6;
		assertEquals(5, MapVariables.get(Minecraft.m_91087_().f_91073_).time);
		// This call's world reads 0 while vars still holds 6, so its record is separate from the
		// one above.
		assertEquals(0, MapVariables.get(Host.server().m_129783_()).time);
	}
}
