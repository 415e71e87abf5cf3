/*
 * Exercises the mod's blocks on a live server level: placement facing, shapes and drops, harvest
 * tiers, sapling growth, the dungeon door key, the spawn bricks of the voids level and the
 * dimension portal. Most tests work at AT, using helpers that click its top face with an item in
 * the main hand. Every test starts by asking Host for a server and drives it with Host's players
 * and ticks.
 */
package net.mcreator.cybernetixdimensionmod;

import static net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.DirectionalBlock.f_52588_;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.*;

import net.mcreator.cybernetixdimensionmod.entity.CybernetixLunasusEntity;
import net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModItems;
import net.mcreator.cybernetixdimensionmod.network.CybernetixDimensionModModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlockTest {
	static final String VOIDS = "cybernetix_dimension_mod:voids";
	/**
	 * TOP is the block directly above AT, where the portal and the spawned wall blocks appear.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0), TOP = AT.m_121945_(UP);

	static BlockHitResult hit() {
		// Hits the centre of AT's top face, the face that both placement and block use react to.
		return new BlockHitResult(Vec3.m_82512_(AT), UP, AT, false);
	}

	/**
	 * Sets the look angles before equipping and using the item, because placement reads them from
	 * the player.
	 */
	static void use(ServerPlayer p, ItemLike item, float yRot, float xRot) {
		p.m_146922_(yRot);
		p.m_146926_(xRot);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		p.m_21205_().m_41661_(new UseOnContext(p, MAIN_HAND, hit()));
	}

	static Direction placed(ServerPlayer p, Block b, float yRot, float xRot) {
		// Clearing AT first makes the clicked block replaceable, so the new block lands in AT
		// itself, which is where its facing is read back.
		p.m_9236_().m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		use(p, b, yRot, xRot);
		return p.m_9236_().m_8055_(AT).m_61143_(f_52588_);
	}

	static void drops(ServerLevel l, BlockState s, ItemLike item, int n) {
		// Collects what the state would drop at AT with no block entity; the assertion expects
		// exactly one stack of the given item and count.
		var d = Block.m_49869_(s, l, AT, null);
		assertEquals(List.of(1, item.m_5456_(), n), List.of(d.size(), d.get(0).m_41720_(), d.get(0).m_41613_()));
	}

	@Test
	void cubeFruitAndVinesFacingAndDrops() {
		var level = Host.server().m_129783_();
		var p = Host.player(level, 0.5, 64, 3.5);
		for (var b : List.of(CYBERNETIX_CUBE_FRUIT_BLOCK.get(), CYBERNETIX_VINES.get())) {
			// The block faces back toward the player: yaw 180 looks north so it faces SOUTH, pitch
			// 90 looks down so UP, yaw 90 looks west so EAST.
			assertEquals(SOUTH, placed(p, b, 180, 0));
			assertEquals(UP, placed(p, b, 0, 90));
			assertEquals(EAST, placed(p, b, 90, 0));
			var s = level.m_8055_(AT);
			// Starting from EAST, a clockwise quarter turn must give SOUTH and a front-back mirror
			// WEST, so rotation and mirroring have to remap the facing.
			assertEquals(SOUTH, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_52588_));
			assertEquals(WEST, s.m_60715_(Mirror.FRONT_BACK).m_61143_(f_52588_));
		}
		// vines strips lie 1/16 thick on their facing side
		for (Direction d : values())
			for (AABB a : CYBERNETIX_VINES.get().m_49966_().m_61124_(f_52588_, d).m_60808_(level, AT).m_83299_())
				assertEquals(15 / 16.0, (a.f_82288_ + a.f_82291_ - 1) * d.m_122429_() + (a.f_82289_ + a.f_82292_ - 1) * d.m_122430_() + (a.f_82290_ + a.f_82293_ - 1) * d.m_122431_(), 1e-9);
		drops(level, CYBERNETIX_CUBE_FRUIT_BLOCK.get().m_49966_(), CybernetixDimensionModModItems.CYBERNETIX_CUBE_FRUIT.get(), 1);
		for (var b : List.of(CYBERNETIX_DIRT.get(), CYBERNETIX_BRICKS_STAIRS.get(), CYBERNETIX_STONE_STAIRS.get(), CYBERNETIX_BRICKS_SLAB.get()))
			drops(level, b.m_49966_(), b, 1);
		// A double slab holds two slabs in one block, so it must drop a stack of two.
		drops(level, CYBERNETIX_BRICKS_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), CYBERNETIX_BRICKS_SLAB.get(), 2);
		drops(level, CYBERNETIX_VINES.get().m_49966_(), Items.f_41852_, 0);
	}

	static Item pickaxe(int tier) {
		// A proxy Tier whose m_6604_ answers with the given tier while every other int method
		// returns 0 and any other method 0f, so pickaxes differ only by that number.
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class },
				(o, m, a) -> m.getName().equals("m_6604_") ? (Object) tier : m.getReturnType() == int.class ? (Object) 0 : 0f), 1, -2.8f, new Item.Properties());
	}

	@Test
	void bricksAndStoneShapesNeedPickaxeTier1() {
		var level = Host.server().m_129783_();
		var p = Host.player(level, 0.5, 65, 0.5);
		// Only the first two entries, pickaxes of tier 1 and 4, may harvest; the tier 0 pickaxe,
		// the shovel and the last entry must not.
		Item[] held = { pickaxe(1), pickaxe(4), pickaxe(0), CybernetixDimensionModModItems.JADE_SHOVEL.get(), Items.f_41852_ };
		for (var b : List.of(CYBERNETIX_BRICKS_STAIRS.get(), CYBERNETIX_BRICKS_SLAB.get(), CYBERNETIX_BRICKS_WALL.get(), CYBERNETIX_STONE_STAIRS.get(),
				UNBREAKABLE_CYBERNETIX_BRICKS_STAIRS.get(), UNBREAKABLE_CYBERNETIX_BRICKS_SLAB.get(), UNBREAKABLE_CYBERNETIX_BRICKS_WALL.get()))
			for (int i = 0; i < held.length; i++) {
				p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held[i]));
				assertEquals(i < 2, b.m_49966_().canHarvestBlock(level, AT, p));
			}
	}

	static ServerLevel.TemplatePlacement tree(String id, int off) {
		// Puts the template's corner off blocks west and north of AT: (-4, 64, -4) for the small
		// tree and (-8, 64, -8) for the big one.
		return new ServerLevel.TemplatePlacement(new ResourceLocation("cybernetix_dimension_mod", id), new BlockPos(-off, 64, -off));
	}

	static final Set<ServerLevel.TemplatePlacement> TREES = Set.of(tree("cyber_small_tree", 4), tree("cyber_big_tree", 8));

	@Test
	void saplingGrowsTrees() {
		var server = Host.server();
		var level = server.m_129783_();
		level.m_7731_(AT, CYBERNETIX_BLACKSHORD_SAPLING.get().m_49966_(), 3);
		// 300 applications must yield both tree kinds yet fewer than 150 placements, so not every
		// application grows a tree, and the sapling must still stand at AT for the random ticks
		// below.
		for (int i = 0; i < 300; i++)
			BoneMealItem.m_40627_(new ItemStack(Items.f_41852_), level, AT);
		assertEquals(TREES, new HashSet<>(level.templatePlacements));
		assertTrue(level.templatePlacements.size() < 150);
		level.templatePlacements.clear();
		for (int i = 0; i < 40; i++)
			level.m_8055_(AT).m_222972_(level, AT, level.f_46441_);
		Host.tick(server, 1199);
		assertTrue(level.templatePlacements.isEmpty());
		Host.tick(server, 1);
		assertEquals(40, level.templatePlacements.size());
		assertEquals(TREES, new HashSet<>(level.templatePlacements));
	}

	@Test
	void dungeonKeyMovesHolderToVoidsOnce() {
		var server = Host.server();
		var level = server.m_129783_();
		var voids = Host.level(server, VOIDS);
		var p = Host.player(level, 0.5, 65, 0.5);
		var doors = CYBERNETIX_DUNGEON_DOORS_KEY.get().m_49966_();
		level.m_7731_(AT, doors, 3);
		doors.m_60664_(level, p, MAIN_HAND, hit());
		// Using the door with nothing in hand leaves the player where they are.
		assertSame(level, p.m_9236_());
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CybernetixDimensionModModItems.CYBERNETIX_DUNGEON_KEY.get(), 3));
		doors.m_60664_(level, p, MAIN_HAND, hit());
		// One of the three keys is spent and the holder is moved to the voids level.
		assertEquals(2, p.m_21205_().m_41613_());
		assertSame(voids, p.m_9236_());
		// in voids it neither spends a key nor moves anybody
		int sent = p.f_8906_.sentPackets.size();
		doors.m_60664_(voids, p, MAIN_HAND, hit());
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(sent, p.f_8906_.sentPackets.size());
	}

	static List<Double> at(Entity e) {
		// Gives an entity's position as a list so a whole position compares in one assertion;
		// EntityTest uses it too.
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	@Test
	void spawnBricksInVoids() {
		var server = Host.server();
		var voids = Host.level(server, VOIDS);
		voids.m_7731_(new BlockPos(10, 70, -5), UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_3.get().m_49966_(), 3);
		voids.m_7731_(new BlockPos(1, 60, 2), UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_2.get().m_49966_(), 3);
		voids.m_7731_(new BlockPos(3, 61, 4), UNBREAKABLE_CYBERNETIX_BRICKS_WALL_3.get().m_49966_(), 3);
		var v = MapVariables.get(voids);
		var spawn = voids.m_6106_();
		// Placing each brick records its coordinates: the spawn brick sets both the level spawn
		// and exoff, eyoff, ezoff, while the second and third wall bricks set the b2 and b3
		// values.
		assertArrayEquals(new double[] { 10, 70, -5, 10, 70, -5, 1, 60, 2, 3, 61, 4 },
				new double[] { spawn.m_6789_(), spawn.m_6527_(), spawn.m_6526_(), v.exoff, v.eyoff, v.ezoff, v.b2x, v.b2y, v.b2z, v.b3x, v.b3y, v.b3z });
		voids.m_7731_(AT, UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_2.get().m_49966_(), 3);
		// Spawn brick 2 reacts only while a player is in the level.
		Host.player(voids, 0.5, 65, 0.5);
		Host.tick(server, 1);
		// After one tick it turns into plain unbreakable bricks and summons one Lunasus and one
		// lightning bolt at the spawn brick plus (0.5, 1, 0.5): (10, 70, -5) gives (10.5, 71.0,
		// -4.5).
		assertSame(UNBREAKABLE_CYBERNETIX_BRICKS.get(), voids.m_8055_(AT).m_60734_());
		for (Class<?> c : List.of(CybernetixLunasusEntity.class, LightningBolt.class))
			assertEquals(List.of(List.of(10.5, 71.0, -4.5)), voids.getAllEntities().stream().filter(c::isInstance).map(BlockTest::at).toList());
		Host.tick(server, 9);
		// The walls come ten ticks after that first tick: TOP is still air after nine, and on the
		// tenth both TOP and the block above it hold wall blocks.
		assertTrue(voids.m_8055_(TOP).m_60795_());
		Host.tick(server, 1);
		assertSame(UNBREAKABLE_CYBERNETIX_BRICKS_WALLS.get(), voids.m_8055_(TOP).m_60734_());
		assertSame(UNBREAKABLE_CYBERNETIX_BRICKS_WALLS.get(), voids.m_8055_(TOP.m_121945_(UP)).m_60734_());
	}

	@Test
	void spawn2IdleOutsideVoidsOrAfterWalls() {
		var server = Host.server();
		var spawn2 = UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_2.get().m_49966_();
		for (var level : List.of(server.m_129783_(), Host.level(server, VOIDS))) {
			level.m_7731_(AT, spawn2, 3);
			var p = Host.player(level, 0.5, 65, 0.5);
			Host.tick(server, 1);
			// In both passes the block is unchanged after a tick: in the overworld because it is
			// outside the voids, in the voids because blockteleport2 is already 1.
			assertSame(spawn2, level.m_8055_(AT));
			p.m_146870_(); // outside voids it would reset blockteleport2
			// The second pass, in the voids, relies on this value being seen there.
			MapVariables.get(level).blockteleport2 = 1;
		}
	}

	@Test
	void portalGoesToDimensionAndBack() {
		var server = Host.server();
		var overworld = server.m_129783_();
		var p = Host.player(overworld, 0.5, 65, 0.5);
		var igniter = CybernetixDimensionModModItems.CYBERNETIX_DIMENSION.get();
		// Using the igniter while looking straight down at AT's top face lights the portal in TOP.
		use(p, igniter, 0, 90);
		assertSame(CYBERNETIX_DIMENSION_PORTAL.get(), overworld.m_8055_(TOP).m_60734_());
		Host.tick(server, 1);
		// One tick in the portal moves the player into cybernetix_dimension at unchanged
		// coordinates.
		assertSame(Host.level(server, "cybernetix_dimension_mod:cybernetix_dimension"), p.m_9236_());
		assertEquals(List.of(0.5, 65.0, 0.5), at(p));
		// a return portal lit where the player arrived does not send them back while they stand in it
		use(p, igniter, 0, 90);
		for (int i = 0; i < 20; i++) {
			Host.tick(server, 1);
			assertNotSame(overworld, p.m_9236_());
		}
		// Leaving the portal for ten ticks and stepping back in is what lets the return trip fire
		// on the next tick.
		p.m_6034_(3.5, 65, 0.5);
		Host.tick(server, 10);
		p.m_6034_(0.5, 65, 0.5);
		Host.tick(server, 1);
		assertSame(overworld, p.m_9236_());
	}
}
