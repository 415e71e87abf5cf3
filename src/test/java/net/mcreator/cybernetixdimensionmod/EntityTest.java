/*
 * Checks the mod's mobs and projectiles on a live server: starting health, the spawn egg, the
 * animation handshake, the king's fireball, the pattern ball and the reward for killing the king
 * in the voids. The king tests share helpers that spawn a king, build a damage source with a
 * chosen killer, place the four wall bricks and count cups, and they read outcomes from
 * MapVariables and the player.
 */
package net.mcreator.cybernetixdimensionmod;

import static net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cybernetixdimensionmod.entity.*;
import net.mcreator.cybernetixdimensionmod.init.*;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Order matters: the first test reads its health array by the same index.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(CYBERNETIX_SHOM, CYBERNETIX_VRADEN, CYBERNETIX_SLAUGHTERER, CYBERNETIX_DUNGEON_GOLEM, CYBERNETIX_LUNASUS,
			CYBERNETIX_KING_GRADUS_VI, CYBERNETIX_ROCKMAN, CYBERNETIX_BASHKA);

	@Test
	void eachMonsterIsCreatedWithItsAttributes() {
		ServerLevel level = Host.server().m_129783_();
		// Expected health in MOBS order, for example index 4, the Lunasus, has 400 and index 5,
		// the king, 600.
		int[] health = { 20, 30, 40, 80, 400, 600, 50, 200 };
		for (int i = 0; i < 8; i++) {
			Mob m = MOBS.get(i).get().m_20615_(level);
			assertEquals(health[i], m.m_21223_(), MOBS.get(i).getId().toString());
		}
		var p = Host.player(level, 0.5, 65, 3.5);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CybernetixDimensionModModItems.CYBERNETIX_ROCKMAN_SPAWN_EGG.get(), 3));
		// The egg is used on AT's top face from three blocks away, so the mob should appear on top
		// of AT.
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, BlockTest.hit()));
		// One of three eggs is spent and exactly one Rockman stands centred above AT at (0.5, 65,
		// 0.5).
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(List.of(List.of(0.5, 65.0, 0.5)), level.getAllEntities().stream().filter(e -> e instanceof CybernetixRockmanEntity).map(BlockTest::at).toList());
	}

	@Test
	void aSetAnimationIsTakenOnceOnTheNextTickAndTheSyncedValueReset() throws Exception {
		MinecraftServer server = Host.server();
		for (RegistryObject<? extends EntityType<? extends Mob>> ro : MOBS) {
			Mob m = ro.get().m_20615_(server.m_129783_());
			server.m_129783_().m_7967_(m);
			// The animation members are reached by reflection because each mob class declares its
			// own, with no shared type to call them through.
			m.getClass().getMethod("setAnimation", String.class).invoke(m, "swing");
			Host.tick(server, 1);
			// After one tick the mob has taken the animation and the synced value is back at
			// "undefined"; the second tick shows the reset does not clear what was taken.
			assertEquals("swing", m.getClass().getField("animationprocedure").get(m), ro.getId().toString());
			assertEquals("undefined", m.getClass().getMethod("getSyncedAnimation").invoke(m));
			Host.tick(server, 1);
			assertEquals("swing", m.getClass().getField("animationprocedure").get(m));
		}
	}

	static Entity fireball(ServerLevel level) {
		// Keeps the last fireball in iteration order and throws if there is none.
		return level.getAllEntities().stream().filter(e -> e instanceof CybernetixKingGradusVIFireballEntity).reduce((a, b) -> b).orElseThrow();
	}

	static long bolts(ServerLevel level) {
		return level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).count();
	}

	@Test
	void theKingsFireballStrikesAPlayerAndOnlyMarksAMob() {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		CybernetixKingGradusVIEntity king = CYBERNETIX_KING_GRADUS_VI.get().m_20615_(level);
		king.m_6034_(0.5, 64, 0.5);
		level.m_7967_(king);
		Mob shom = CYBERNETIX_SHOM.get().m_20615_(level);
		shom.m_6034_(0.5, 64, 10.5);
		level.m_7967_(shom);
		// The king fires at the mob ten blocks south of it.
		king.m_6504_(shom, 1);
		Entity ball = fireball(level);
		Host.tick(server, 20);
		MapVariables vars = MapVariables.get(level);
		// After 20 ticks the ball's position is stored in xoff, yoff, zoff, yet against a mob no
		// command runs, no bolts or particles appear and the mob keeps all 20 health.
		assertEquals(List.of(ball.m_20185_(), ball.m_20186_(), ball.m_20189_()), List.of(vars.xoff, vars.yoff, vars.zoff));
		assertTrue(server.m_129892_().performed.isEmpty());
		assertEquals(0, bolts(level));
		assertTrue(level.sentParticles.isEmpty());
		assertEquals(20, shom.m_21223_());
		// Discarding the shom keeps it out of the second shot's way.
		shom.m_146870_();

		ServerPlayer p = Host.player(level, 0.5, 64, 10.5);
		king.m_6504_(p, 1);
		ball = fireball(level);
		Host.tick(server, 20);
		assertEquals(ball.m_20189_(), vars.zoff);
		// Against a player the hit runs one firework summon command, strikes three bolts, sends
		// one burst of 20 electric particles and leaves the player at 13 health, 7 below 20.
		assertEquals(1, server.m_129892_().performed.size());
		assertTrue(server.m_129892_().performed.get(0).command().startsWith("/summon firework_rocket ~ ~1 ~"));
		assertEquals(3, bolts(level));
		assertEquals(1, level.sentParticles.size());
		assertSame(CybernetixDimensionModModParticleTypes.ELECTRIC_PARTICLES.get(), level.sentParticles.get(0).type());
		assertEquals(20, level.sentParticles.get(0).count());
		assertEquals(13, p.m_21223_());
	}

	@Test
	void aPatternBallThrownAtAWallLiftsItsThrowerOntoIt() {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		Block stone = CybernetixDimensionModModBlocks.CYBERNETIX_STONE.get();
		// A stone column at x 0, z 4 from y 63 up to 66 stands in the ball's path.
		for (int y = 63; y < 67; y++)
			level.m_7731_(new BlockPos(0, y, 4), stone.m_49966_(), 3);
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CybernetixDimensionModModItems.CYBERNETIX_PATTERN_BALL.get()));
		p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
		Host.tick(server, 10);
		// The thrower ends at x 0.0, z 4.0, the column's block corner rather than its centre,
		// standing on stone, and the single ball is used up.
		assertEquals(List.of(0.0, 4.0), List.of(p.m_20185_(), p.m_20189_()));
		assertSame(stone, level.m_8055_(BlockPos.m_274561_(p.m_20185_(), p.m_20186_() - 1, p.m_20189_())).m_60734_());
		assertTrue(p.m_21205_().m_41619_());
	}

	static DamageSource by(ServerLevel level, Entity killer) {
		// Builds a damage source whose causing entity is killer, with its type taken from the
		// level's damage-type registry.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), killer);
	}

	static CybernetixKingGradusVIEntity king(ServerLevel level) {
		CybernetixKingGradusVIEntity king = CYBERNETIX_KING_GRADUS_VI.get().m_20615_(level);
		level.m_7967_(king);
		return king;
	}

	static List<BlockPos> walls(ServerLevel level) {
		// Two walls_2 bricks stand at x 4 and two wall_3 bricks at x -4, each at y 70 and 71;
		// callers remove or check them by index.
		List<BlockPos> at = List.of(new BlockPos(4, 70, 0), new BlockPos(4, 71, 0), new BlockPos(-4, 70, 0), new BlockPos(-4, 71, 0));
		for (int i = 0; i < 4; i++)
			level.m_7731_(at.get(i), (i < 2 ? CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_2 : CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALL_3).get().m_49966_(), 3);
		return at;
	}

	static int cups(ServerPlayer p) {
		// Sums counts over the inventory list f_35974_, so cups split across slots still add up.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CybernetixDimensionModModItems.CYBERNETIX_KING_GRADUS_VI_CUP.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void killingTheKingWithBothWallsStandingRewardsOnceAndSendsHome() {
		MinecraftServer server = Host.server();
		ServerLevel voids = Host.level(server, "cybernetix_dimension_mod:voids");
		ServerPlayer p = Host.player(voids, 0, 64, 0);
		List<BlockPos> walls = walls(voids);
		king(voids).m_6469_(by(voids, p), 1000);
		// One kill gives one cup, the advancement, removal of all four wall bricks and a 60 second
		// timer.
		assertEquals(1, cups(p));
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("cybernetix_dimension_mod:there_can_only_be_one_king_from_now_on_its_you"))).m_8193_());
		for (BlockPos at : walls)
			assertTrue(voids.m_8055_(at).m_60795_());
		assertEquals(60, MapVariables.get(voids).time);
		// 60 seconds at 20 ticks per second is 1200 ticks: still in the voids after 1199, home on
		// tick 1200 with four effects at amplifier 3.
		Host.tick(server, 1199);
		assertSame(voids, p.m_9236_());
		Host.tick(server, 1);
		assertEquals(Level.f_46428_, p.m_9236_().m_46472_());
		for (var e : List.of(MobEffects.f_19591_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertEquals(3, p.m_21124_(e).m_19564_());
		Host.tick(server, 1);
		// A second kill after the return gives no second cup and leaves the timer at 0.
		king(voids).m_6469_(by(voids, p), 1000);
		assertEquals(1, cups(p));
		assertEquals(0, MapVariables.get(voids).time);
	}

	@Test
	void onlyAPlayerKillingTheKingWhileBothWallsStandGetsTheReward() {
		MinecraftServer server = Host.server();
		ServerLevel voids = Host.level(server, "cybernetix_dimension_mod:voids");
		ServerPlayer p = Host.player(voids, 0, 64, 0);
		List<BlockPos> walls = walls(voids);
		Mob shom = CYBERNETIX_SHOM.get().m_20615_(voids);
		// Kills by a mob or by no entity give nothing, and neither does a player killing a shom.
		king(voids).m_6469_(by(voids, shom), 1000);
		king(voids).m_6469_(by(voids, null), 1000);
		shom.m_6469_(by(voids, p), 1000);
		// With one wall_3 brick gone even a player's kill earns no reward.
		voids.m_7731_(walls.get(3), Blocks.f_50016_.m_49966_(), 3);
		king(voids).m_6469_(by(voids, p), 1000);
		assertEquals(0, cups(p));
		assertNotEquals(60, MapVariables.get(voids).time);
		// Without a reward the walls are left standing.
		assertFalse(voids.m_8055_(walls.get(1)).m_60795_());
	}
}
