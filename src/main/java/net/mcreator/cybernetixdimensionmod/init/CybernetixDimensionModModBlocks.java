/*
 * Declares the mod's blocks for Forge's deferred registration. Each static field pairs a lowercase
 * registry name under the cybernetix_dimension_mod namespace with a supplier that constructs the
 * block class. Nothing is built when the class loads: the shared REGISTRY only collects the
 * entries, and the game calls each supplier during block registration. After that, the
 * RegistryObject fields resolve to the live instances. For this to happen, REGISTRY must be
 * attached to the mod event bus during mod construction, and other code may read the fields
 * through get() only once registration has completed.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.block.AxenBlockBlock;
import net.mcreator.cybernetixdimensionmod.block.AxenOreBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordButtonBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordFenceBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordFenceGateBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordLeavesBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordLogBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordPlanksBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordPlanksDoorsBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordPressurePlateBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordSlabBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordStairsBlock;
import net.mcreator.cybernetixdimensionmod.block.BlackshordWoodBlock;
import net.mcreator.cybernetixdimensionmod.block.ChiseledCybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.CrackedCybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixBlackshordSaplingBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixBlueFlowerBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixBricksSlabBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixBricksStairsBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixBricksWallBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixCubeFruitBlockBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixDimensionPortalBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixDirtBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixDungeonDoorsBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixDungeonDoorsKeyBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixDungeonSpawnerBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixGrassBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixGrassBlockBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixStoneBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixStoneSlabBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixStoneStairsBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixStoneWallBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixVinesBlock;
import net.mcreator.cybernetixdimensionmod.block.CybernetixWhiteFlowerBlock;
import net.mcreator.cybernetixdimensionmod.block.JadeBlockBlock;
import net.mcreator.cybernetixdimensionmod.block.JadeOreBlock;
import net.mcreator.cybernetixdimensionmod.block.MossyCybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.NixusBlockBlock;
import net.mcreator.cybernetixdimensionmod.block.NixusOreBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableChiseledCybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCrackedCybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSlabBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawn2Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawn3Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawn4Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawn5Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawn6Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawn7Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksSpawnBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksStairsBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksWall3Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksWallBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksWalls2Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksWalls4Block;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableCybernetixBricksWallsBlock;
import net.mcreator.cybernetixdimensionmod.block.UnbreakableMossyCybernetixBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static members. Its fields are initialized in textual order the first
 * time the class is touched, so each register call runs then. That first touch has to come before
 * Forge fires the block registry event, or the entries are never handed to the game.
 */
public class CybernetixDimensionModModBlocks {
	/**
	 * One DeferredRegister for the Forge block registry, keyed by the mod ID string, so every
	 * entry below becomes cybernetix_dimension_mod:<name>. Each name passed to register must be
	 * unique within this register, because a repeated name is rejected with an exception during
	 * class initialization. Names must also use only lowercase resource-path characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cybernetix_dimension_mod");
	/**
	 * Every entry follows this pattern: register stores the supplier and returns a RegistryObject
	 * typed as plain Block, so code that needs the concrete subclass must cast the result of
	 * get(). The registry invokes the lambda once, giving one shared instance per entry. The
	 * string is the ID written into saves, so renaming it leaves blocks placed under the old name
	 * without a matching entry.
	 */
	public static final RegistryObject<Block> CYBERNETIX_GRASS_BLOCK = REGISTRY.register("cybernetix_grass_block", () -> new CybernetixGrassBlockBlock());
	public static final RegistryObject<Block> CYBERNETIX_DIRT = REGISTRY.register("cybernetix_dirt", () -> new CybernetixDirtBlock());
	public static final RegistryObject<Block> CYBERNETIX_STONE = REGISTRY.register("cybernetix_stone", () -> new CybernetixStoneBlock());
	public static final RegistryObject<Block> CYBERNETIX_STONE_STAIRS = REGISTRY.register("cybernetix_stone_stairs", () -> new CybernetixStoneStairsBlock());
	public static final RegistryObject<Block> CYBERNETIX_STONE_SLAB = REGISTRY.register("cybernetix_stone_slab", () -> new CybernetixStoneSlabBlock());
	public static final RegistryObject<Block> CYBERNETIX_STONE_WALL = REGISTRY.register("cybernetix_stone_wall", () -> new CybernetixStoneWallBlock());
	public static final RegistryObject<Block> CYBERNETIX_BRICKS = REGISTRY.register("cybernetix_bricks", () -> new CybernetixBricksBlock());
	public static final RegistryObject<Block> CYBERNETIX_BRICKS_STAIRS = REGISTRY.register("cybernetix_bricks_stairs", () -> new CybernetixBricksStairsBlock());
	public static final RegistryObject<Block> CYBERNETIX_BRICKS_SLAB = REGISTRY.register("cybernetix_bricks_slab", () -> new CybernetixBricksSlabBlock());
	public static final RegistryObject<Block> CYBERNETIX_BRICKS_WALL = REGISTRY.register("cybernetix_bricks_wall", () -> new CybernetixBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_CYBERNETIX_BRICKS = REGISTRY.register("cracked_cybernetix_bricks", () -> new CrackedCybernetixBricksBlock());
	public static final RegistryObject<Block> MOSSY_CYBERNETIX_BRICKS = REGISTRY.register("mossy_cybernetix_bricks", () -> new MossyCybernetixBricksBlock());
	public static final RegistryObject<Block> CHISELED_CYBERNETIX_BRICKS = REGISTRY.register("chiseled_cybernetix_bricks", () -> new ChiseledCybernetixBricksBlock());
	/**
	 * The Blackshord* classes start here, each under its own name. Each field resolves to the
	 * single instance the game uses, so comparing a block state's block against
	 * BLACKSHORD_LOG.get() by identity is enough to recognise it.
	 */
	public static final RegistryObject<Block> BLACKSHORD_WOOD = REGISTRY.register("blackshord_wood", () -> new BlackshordWoodBlock());
	public static final RegistryObject<Block> BLACKSHORD_LOG = REGISTRY.register("blackshord_log", () -> new BlackshordLogBlock());
	public static final RegistryObject<Block> BLACKSHORD_PLANKS = REGISTRY.register("blackshord_planks", () -> new BlackshordPlanksBlock());
	public static final RegistryObject<Block> BLACKSHORD_LEAVES = REGISTRY.register("blackshord_leaves", () -> new BlackshordLeavesBlock());
	public static final RegistryObject<Block> BLACKSHORD_STAIRS = REGISTRY.register("blackshord_stairs", () -> new BlackshordStairsBlock());
	public static final RegistryObject<Block> BLACKSHORD_SLAB = REGISTRY.register("blackshord_slab", () -> new BlackshordSlabBlock());
	public static final RegistryObject<Block> BLACKSHORD_FENCE = REGISTRY.register("blackshord_fence", () -> new BlackshordFenceBlock());
	public static final RegistryObject<Block> BLACKSHORD_FENCE_GATE = REGISTRY.register("blackshord_fence_gate", () -> new BlackshordFenceGateBlock());
	public static final RegistryObject<Block> BLACKSHORD_PRESSURE_PLATE = REGISTRY.register("blackshord_pressure_plate", () -> new BlackshordPressurePlateBlock());
	public static final RegistryObject<Block> BLACKSHORD_BUTTON = REGISTRY.register("blackshord_button", () -> new BlackshordButtonBlock());
	/**
	 * Mind the class pairing: the name cybernetix_grass uses CybernetixGrassBlock, while
	 * cybernetix_grass_block above uses CybernetixGrassBlockBlock. A change meant for one of these
	 * two entries has to go into the class named here, not the one the field name suggests.
	 */
	public static final RegistryObject<Block> CYBERNETIX_GRASS = REGISTRY.register("cybernetix_grass", () -> new CybernetixGrassBlock());
	public static final RegistryObject<Block> CYBERNETIX_WHITE_FLOWER = REGISTRY.register("cybernetix_white_flower", () -> new CybernetixWhiteFlowerBlock());
	public static final RegistryObject<Block> CYBERNETIX_BLUE_FLOWER = REGISTRY.register("cybernetix_blue_flower", () -> new CybernetixBlueFlowerBlock());
	public static final RegistryObject<Block> CYBERNETIX_VINES = REGISTRY.register("cybernetix_vines", () -> new CybernetixVinesBlock());
	public static final RegistryObject<Block> CYBERNETIX_CUBE_FRUIT_BLOCK = REGISTRY.register("cybernetix_cube_fruit_block", () -> new CybernetixCubeFruitBlockBlock());
	/**
	 * Declaration order only sets the order in which entries are added to the registry. IDs come
	 * from the strings, so moving a line such as this one does not change any block's identity in
	 * saves or lookups.
	 */
	public static final RegistryObject<Block> CYBERNETIX_DIMENSION_PORTAL = REGISTRY.register("cybernetix_dimension_portal", () -> new CybernetixDimensionPortalBlock());
	public static final RegistryObject<Block> BLACKSHORD_PLANKS_DOORS = REGISTRY.register("blackshord_planks_doors", () -> new BlackshordPlanksDoorsBlock());
	/**
	 * Each ore and its matching block are separate entries with separate IDs. The pairing exists
	 * only in the names, and nothing in this registration ties one to the other.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> NIXUS_ORE = REGISTRY.register("nixus_ore", () -> new NixusOreBlock());
	public static final RegistryObject<Block> NIXUS_BLOCK = REGISTRY.register("nixus_block", () -> new NixusBlockBlock());
	public static final RegistryObject<Block> AXEN_ORE = REGISTRY.register("axen_ore", () -> new AxenOreBlock());
	public static final RegistryObject<Block> AXEN_BLOCK = REGISTRY.register("axen_block", () -> new AxenBlockBlock());
	public static final RegistryObject<Block> CYBERNETIX_BLACKSHORD_SAPLING = REGISTRY.register("cybernetix_blackshord_sapling", () -> new CybernetixBlackshordSaplingBlock());
	public static final RegistryObject<Block> CYBERNETIX_DUNGEON_DOORS = REGISTRY.register("cybernetix_dungeon_doors", () -> new CybernetixDungeonDoorsBlock());
	public static final RegistryObject<Block> CYBERNETIX_DUNGEON_DOORS_KEY = REGISTRY.register("cybernetix_dungeon_doors_key", () -> new CybernetixDungeonDoorsKeyBlock());
	/**
	 * The unbreakable_ entries register different classes from the plain cybernetix bricks and
	 * carry their own IDs. For example, unbreakable_cybernetix_bricks and cybernetix_bricks count
	 * as two distinct blocks in saves and lookups.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS = REGISTRY.register("unbreakable_cybernetix_bricks", () -> new UnbreakableCybernetixBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_STAIRS = REGISTRY.register("unbreakable_cybernetix_bricks_stairs", () -> new UnbreakableCybernetixBricksStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SLAB = REGISTRY.register("unbreakable_cybernetix_bricks_slab", () -> new UnbreakableCybernetixBricksSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_WALL = REGISTRY.register("unbreakable_cybernetix_bricks_wall", () -> new UnbreakableCybernetixBricksWallBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CRACKED_CYBERNETIX_BRICKS = REGISTRY.register("unbreakable_cracked_cybernetix_bricks", () -> new UnbreakableCrackedCybernetixBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_MOSSY_CYBERNETIX_BRICKS = REGISTRY.register("unbreakable_mossy_cybernetix_bricks", () -> new UnbreakableMossyCybernetixBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CHISELED_CYBERNETIX_BRICKS = REGISTRY.register("unbreakable_chiseled_cybernetix_bricks", () -> new UnbreakableChiseledCybernetixBricksBlock());
	/**
	 * The spawn series starts with the unsuffixed unbreakable_cybernetix_bricks_spawn, continues
	 * with _2 through _5 here, and ends with _6 and _7 further down. There is no _1, so code that
	 * builds these names from a counter has to handle the first one separately.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN = REGISTRY.register("unbreakable_cybernetix_bricks_spawn", () -> new UnbreakableCybernetixBricksSpawnBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_2 = REGISTRY.register("unbreakable_cybernetix_bricks_spawn_2", () -> new UnbreakableCybernetixBricksSpawn2Block());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_3 = REGISTRY.register("unbreakable_cybernetix_bricks_spawn_3", () -> new UnbreakableCybernetixBricksSpawn3Block());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_4 = REGISTRY.register("unbreakable_cybernetix_bricks_spawn_4", () -> new UnbreakableCybernetixBricksSpawn4Block());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_5 = REGISTRY.register("unbreakable_cybernetix_bricks_spawn_5", () -> new UnbreakableCybernetixBricksSpawn5Block());
	/**
	 * These wall IDs are spelled exactly as written: walls, walls_2, wall_3 and, further down,
	 * walls_4. All are distinct from unbreakable_cybernetix_bricks_wall above, and any lookup by
	 * name must use the same spelling.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_WALLS = REGISTRY.register("unbreakable_cybernetix_bricks_walls", () -> new UnbreakableCybernetixBricksWallsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_2 = REGISTRY.register("unbreakable_cybernetix_bricks_walls_2", () -> new UnbreakableCybernetixBricksWalls2Block());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_WALL_3 = REGISTRY.register("unbreakable_cybernetix_bricks_wall_3", () -> new UnbreakableCybernetixBricksWall3Block());
	/**
	 * The spawner entry sits inside the unbreakable series. Its place in the list has no effect on
	 * its own ID or on the IDs of the entries around it.
	 */
	public static final RegistryObject<Block> CYBERNETIX_DUNGEON_SPAWNER = REGISTRY.register("cybernetix_dungeon_spawner", () -> new CybernetixDungeonSpawnerBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_6 = REGISTRY.register("unbreakable_cybernetix_bricks_spawn_6", () -> new UnbreakableCybernetixBricksSpawn6Block());
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_7 = REGISTRY.register("unbreakable_cybernetix_bricks_spawn_7", () -> new UnbreakableCybernetixBricksSpawn7Block());
	/**
	 * Last entry. A new block is added by appending another field with a new unique name, and the
	 * same REGISTRY picks it up without further wiring.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_4 = REGISTRY.register("unbreakable_cybernetix_bricks_walls_4", () -> new UnbreakableCybernetixBricksWalls4Block());
}
