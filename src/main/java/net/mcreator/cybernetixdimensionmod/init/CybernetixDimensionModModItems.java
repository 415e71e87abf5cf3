/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister for the item
 * registry, under the namespace cybernetix_dimension_mod. Every public static field is filled
 * during class initialization by a register call that stores only a name and a supplier. The Item
 * objects themselves are built later, when Forge fires the item registry event, and each field
 * then resolves to its item through get(). Block-backed items go through the private helpers block
 * and doubleBlock, which take their name from an entry in CybernetixDimensionModModBlocks and wrap
 * that block lazily. Standalone items and spawn eggs pass a constructor reference or lambda
 * directly.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.mcreator.cybernetixdimensionmod.item.AxenArmorItem;
import net.mcreator.cybernetixdimensionmod.item.AxenAxeItem;
import net.mcreator.cybernetixdimensionmod.item.AxenHoeItem;
import net.mcreator.cybernetixdimensionmod.item.AxenItem;
import net.mcreator.cybernetixdimensionmod.item.AxenPickaxeItem;
import net.mcreator.cybernetixdimensionmod.item.AxenShovelItem;
import net.mcreator.cybernetixdimensionmod.item.AxenSwordItem;
import net.mcreator.cybernetixdimensionmod.item.BlazeStrikeItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixBashkaCupItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixBlazeHandItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixCubeFruitItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixDimensionItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixDungeonKeyItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixElectricHandItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixFireballItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixKingGradusVICupItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixKingGradusVIFireballItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixLunasusCupItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixPatternBallItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixPatternFoodItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixPatternItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixPatternLauncherItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixRootherHandItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixShomFireballItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixShomFireballItemItem;
import net.mcreator.cybernetixdimensionmod.item.CybernetixSlaughtererSwordItem;
import net.mcreator.cybernetixdimensionmod.item.DoomusArmorItem;
import net.mcreator.cybernetixdimensionmod.item.ElectricItemItem;
import net.mcreator.cybernetixdimensionmod.item.ElectricStrikeItem;
import net.mcreator.cybernetixdimensionmod.item.EnchantedCybernetixCubeFruitItem;
import net.mcreator.cybernetixdimensionmod.item.EnchantedCybernetixPatternFoodItem;
import net.mcreator.cybernetixdimensionmod.item.EnchantedCybernetixSlaughtererSword2Item;
import net.mcreator.cybernetixdimensionmod.item.EnchantedCybernetixSlaughtererSword3Item;
import net.mcreator.cybernetixdimensionmod.item.EnchantedCybernetixSlaughtererSword4Item;
import net.mcreator.cybernetixdimensionmod.item.EnchantedCybernetixSlaughtererSwordItem;
import net.mcreator.cybernetixdimensionmod.item.JadeArmorItem;
import net.mcreator.cybernetixdimensionmod.item.JadeAxeItem;
import net.mcreator.cybernetixdimensionmod.item.JadeHoeItem;
import net.mcreator.cybernetixdimensionmod.item.JadeItem;
import net.mcreator.cybernetixdimensionmod.item.JadePickaxeItem;
import net.mcreator.cybernetixdimensionmod.item.JadeShovelItem;
import net.mcreator.cybernetixdimensionmod.item.JadeSwordItem;
import net.mcreator.cybernetixdimensionmod.item.NixusArmorItem;
import net.mcreator.cybernetixdimensionmod.item.NixusAxeItem;
import net.mcreator.cybernetixdimensionmod.item.NixusHoeItem;
import net.mcreator.cybernetixdimensionmod.item.NixusItem;
import net.mcreator.cybernetixdimensionmod.item.NixusPickaxeItem;
import net.mcreator.cybernetixdimensionmod.item.NixusShovelItem;
import net.mcreator.cybernetixdimensionmod.item.NixusSwordItem;
import net.mcreator.cybernetixdimensionmod.item.PorceliniumArmorItem;
import net.mcreator.cybernetixdimensionmod.item.StannisArmorItem;
import net.mcreator.cybernetixdimensionmod.item.TeleportBallItem;
import net.mcreator.cybernetixdimensionmod.item.VexArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is reached through the class itself. Because every field is a static
 * initializer, loading the class is what queues all the registrations. DeferredRegister refuses
 * new entries once it has seen the registry event, so the class has to be loaded before that event
 * fires. REGISTRY also has to be attached to an event bus for any queued entry to take effect.
 */
public class CybernetixDimensionModModItems {
	/**
	 * Declared first on purpose. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, either directly or through block and doubleBlock. Moving this line
	 * lower would leave REGISTRY null when those calls run, and class initialization would fail
	 * with a NullPointerException. Every item queued here gets this namespace; for example, the
	 * entry registered as jade becomes cybernetix_dimension_mod:jade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cybernetix_dimension_mod");
	/**
	 * Block-backed item. block() reads the name from the block's id right away but builds the
	 * BlockItem only when the supplier runs. That is why this field can be declared before the
	 * block itself has been created. Once registered, using the item places the block held by
	 * CybernetixDimensionModModBlocks.CYBERNETIX_GRASS_BLOCK.
	 */
	public static final RegistryObject<Item> CYBERNETIX_GRASS_BLOCK = block(CybernetixDimensionModModBlocks.CYBERNETIX_GRASS_BLOCK);
	public static final RegistryObject<Item> CYBERNETIX_DIRT = block(CybernetixDimensionModModBlocks.CYBERNETIX_DIRT);
	public static final RegistryObject<Item> CYBERNETIX_STONE = block(CybernetixDimensionModModBlocks.CYBERNETIX_STONE);
	public static final RegistryObject<Item> CYBERNETIX_STONE_STAIRS = block(CybernetixDimensionModModBlocks.CYBERNETIX_STONE_STAIRS);
	public static final RegistryObject<Item> CYBERNETIX_STONE_SLAB = block(CybernetixDimensionModModBlocks.CYBERNETIX_STONE_SLAB);
	public static final RegistryObject<Item> CYBERNETIX_STONE_WALL = block(CybernetixDimensionModModBlocks.CYBERNETIX_STONE_WALL);
	public static final RegistryObject<Item> CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> CYBERNETIX_BRICKS_STAIRS = block(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYBERNETIX_BRICKS_SLAB = block(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS_SLAB);
	public static final RegistryObject<Item> CYBERNETIX_BRICKS_WALL = block(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.CRACKED_CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> MOSSY_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.MOSSY_CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> CHISELED_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.CHISELED_CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> BLACKSHORD_WOOD = block(CybernetixDimensionModModBlocks.BLACKSHORD_WOOD);
	public static final RegistryObject<Item> BLACKSHORD_LOG = block(CybernetixDimensionModModBlocks.BLACKSHORD_LOG);
	public static final RegistryObject<Item> BLACKSHORD_PLANKS = block(CybernetixDimensionModModBlocks.BLACKSHORD_PLANKS);
	public static final RegistryObject<Item> BLACKSHORD_LEAVES = block(CybernetixDimensionModModBlocks.BLACKSHORD_LEAVES);
	public static final RegistryObject<Item> BLACKSHORD_STAIRS = block(CybernetixDimensionModModBlocks.BLACKSHORD_STAIRS);
	public static final RegistryObject<Item> BLACKSHORD_SLAB = block(CybernetixDimensionModModBlocks.BLACKSHORD_SLAB);
	public static final RegistryObject<Item> BLACKSHORD_FENCE = block(CybernetixDimensionModModBlocks.BLACKSHORD_FENCE);
	public static final RegistryObject<Item> BLACKSHORD_FENCE_GATE = block(CybernetixDimensionModModBlocks.BLACKSHORD_FENCE_GATE);
	public static final RegistryObject<Item> BLACKSHORD_PRESSURE_PLATE = block(CybernetixDimensionModModBlocks.BLACKSHORD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACKSHORD_BUTTON = block(CybernetixDimensionModModBlocks.BLACKSHORD_BUTTON);
	public static final RegistryObject<Item> CYBERNETIX_GRASS = block(CybernetixDimensionModModBlocks.CYBERNETIX_GRASS);
	public static final RegistryObject<Item> CYBERNETIX_WHITE_FLOWER = block(CybernetixDimensionModModBlocks.CYBERNETIX_WHITE_FLOWER);
	public static final RegistryObject<Item> CYBERNETIX_BLUE_FLOWER = block(CybernetixDimensionModModBlocks.CYBERNETIX_BLUE_FLOWER);
	public static final RegistryObject<Item> CYBERNETIX_VINES = block(CybernetixDimensionModModBlocks.CYBERNETIX_VINES);
	public static final RegistryObject<Item> CYBERNETIX_CUBE_FRUIT_BLOCK = block(CybernetixDimensionModModBlocks.CYBERNETIX_CUBE_FRUIT_BLOCK);
	/**
	 * Standalone items pass a constructor reference as the supplier, so each referenced class
	 * needs a no-argument constructor that yields an Item. The string is the item's registry path
	 * and must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. It must also be a valid resource location path, which allows lowercase
	 * letters, digits, underscores and a few other characters. That is why these names are written
	 * in snake case.
	 */
	public static final RegistryObject<Item> CYBERNETIX_CUBE_FRUIT = REGISTRY.register("cybernetix_cube_fruit", CybernetixCubeFruitItem::new);
	public static final RegistryObject<Item> CYBERNETIX_DIMENSION = REGISTRY.register("cybernetix_dimension", CybernetixDimensionItem::new);
	/**
	 * Uses doubleBlock instead of block, so this door's item is a DoubleHighBlockItem rather than
	 * a plain BlockItem. That is the vanilla item class for blocks that occupy two stacked
	 * positions. The name is still taken from the block's id, exactly as with block().
	 */
	public static final RegistryObject<Item> BLACKSHORD_PLANKS_DOORS = doubleBlock(CybernetixDimensionModModBlocks.BLACKSHORD_PLANKS_DOORS);
	public static final RegistryObject<Item> JADE_ORE = block(CybernetixDimensionModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(CybernetixDimensionModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	/**
	 * Armor sets register one entry per slot. Each entry uses one of the nested classes Helmet,
	 * Chestplate, Leggings or Boots of the armor item as its constructor. The four entries of a
	 * set are therefore separate items with separate names, even though they share one outer
	 * class.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", JadeArmorItem.Boots::new);
	public static final RegistryObject<Item> NIXUS_ARMOR_HELMET = REGISTRY.register("nixus_armor_helmet", NixusArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIXUS_ARMOR_CHESTPLATE = REGISTRY.register("nixus_armor_chestplate", NixusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIXUS_ARMOR_LEGGINGS = REGISTRY.register("nixus_armor_leggings", NixusArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIXUS_ARMOR_BOOTS = REGISTRY.register("nixus_armor_boots", NixusArmorItem.Boots::new);
	/**
	 * Traced example: block(CybernetixDimensionModModBlocks.NIXUS_ORE) reads that RegistryObject's
	 * id and calls m_135815_ on it to get the entry name, then queues a supplier. When the item
	 * event fires, the supplier calls NIXUS_ORE.get() on the already registered block and wraps it
	 * in a BlockItem with default properties. From then on, NIXUS_ORE here returns that BlockItem.
	 */
	public static final RegistryObject<Item> NIXUS_ORE = block(CybernetixDimensionModModBlocks.NIXUS_ORE);
	public static final RegistryObject<Item> NIXUS_BLOCK = block(CybernetixDimensionModModBlocks.NIXUS_BLOCK);
	public static final RegistryObject<Item> NIXUS = REGISTRY.register("nixus", NixusItem::new);
	public static final RegistryObject<Item> NIXUS_PICKAXE = REGISTRY.register("nixus_pickaxe", NixusPickaxeItem::new);
	public static final RegistryObject<Item> NIXUS_AXE = REGISTRY.register("nixus_axe", NixusAxeItem::new);
	public static final RegistryObject<Item> NIXUS_SWORD = REGISTRY.register("nixus_sword", NixusSwordItem::new);
	public static final RegistryObject<Item> NIXUS_SHOVEL = REGISTRY.register("nixus_shovel", NixusShovelItem::new);
	public static final RegistryObject<Item> NIXUS_HOE = REGISTRY.register("nixus_hoe", NixusHoeItem::new);
	public static final RegistryObject<Item> AXEN_ARMOR_HELMET = REGISTRY.register("axen_armor_helmet", AxenArmorItem.Helmet::new);
	public static final RegistryObject<Item> AXEN_ARMOR_CHESTPLATE = REGISTRY.register("axen_armor_chestplate", AxenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AXEN_ARMOR_LEGGINGS = REGISTRY.register("axen_armor_leggings", AxenArmorItem.Leggings::new);
	public static final RegistryObject<Item> AXEN_ARMOR_BOOTS = REGISTRY.register("axen_armor_boots", AxenArmorItem.Boots::new);
	public static final RegistryObject<Item> AXEN_ORE = block(CybernetixDimensionModModBlocks.AXEN_ORE);
	public static final RegistryObject<Item> AXEN_BLOCK = block(CybernetixDimensionModModBlocks.AXEN_BLOCK);
	public static final RegistryObject<Item> AXEN = REGISTRY.register("axen", AxenItem::new);
	public static final RegistryObject<Item> AXEN_PICKAXE = REGISTRY.register("axen_pickaxe", AxenPickaxeItem::new);
	public static final RegistryObject<Item> AXEN_AXE = REGISTRY.register("axen_axe", AxenAxeItem::new);
	public static final RegistryObject<Item> AXEN_SWORD = REGISTRY.register("axen_sword", AxenSwordItem::new);
	public static final RegistryObject<Item> AXEN_SHOVEL = REGISTRY.register("axen_shovel", AxenShovelItem::new);
	public static final RegistryObject<Item> AXEN_HOE = REGISTRY.register("axen_hoe", AxenHoeItem::new);
	public static final RegistryObject<Item> CYBERNETIX_SHOM_FIREBALL = REGISTRY.register("cybernetix_shom_fireball", CybernetixShomFireballItem::new);
	/**
	 * Spawn eggs are built in a lambda because ForgeSpawnEggItem takes arguments. The entity
	 * RegistryObject is passed as a supplier, so the egg keeps a handle to the entity type instead
	 * of the type itself. The two int arguments are the egg's two colours in the packed form that
	 * this constructor takes. Each egg gets its own new Item.Properties built inside its lambda.
	 */
	public static final RegistryObject<Item> CYBERNETIX_SHOM_SPAWN_EGG = REGISTRY.register("cybernetix_shom_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_SHOM, -16751002, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_VRADEN_SPAWN_EGG = REGISTRY.register("cybernetix_vraden_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_VRADEN, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_SLAUGHTERER_SPAWN_EGG = REGISTRY.register("cybernetix_slaughterer_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_SLAUGHTERER, -16764109, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_PATTERN = REGISTRY.register("cybernetix_pattern", CybernetixPatternItem::new);
	public static final RegistryObject<Item> CYBERNETIX_ROOTHER_HAND = REGISTRY.register("cybernetix_roother_hand", CybernetixRootherHandItem::new);
	public static final RegistryObject<Item> CYBERNETIX_ELECTRIC_HAND = REGISTRY.register("cybernetix_electric_hand", CybernetixElectricHandItem::new);
	public static final RegistryObject<Item> CYBERNETIX_SLAUGHTERER_SWORD = REGISTRY.register("cybernetix_slaughterer_sword", CybernetixSlaughtererSwordItem::new);
	public static final RegistryObject<Item> ELECTRIC_STRIKE = REGISTRY.register("electric_strike", ElectricStrikeItem::new);
	public static final RegistryObject<Item> ELECTRIC_ITEM = REGISTRY.register("electric_item", ElectricItemItem::new);
	/**
	 * Registered as cybernetix_shom_fireball_item, separate from cybernetix_shom_fireball above.
	 * The two names differ only by the suffix, so they are distinct items in this register and do
	 * not collide.
	 */
	public static final RegistryObject<Item> CYBERNETIX_SHOM_FIREBALL_ITEM = REGISTRY.register("cybernetix_shom_fireball_item", CybernetixShomFireballItemItem::new);
	/**
	 * The sapling is queued far from the other blackshord entries. Field order only decides the
	 * order in which entries are queued; the helper decides which block the item wraps.
	 */
	public static final RegistryObject<Item> CYBERNETIX_BLACKSHORD_SAPLING = block(CybernetixDimensionModModBlocks.CYBERNETIX_BLACKSHORD_SAPLING);
	public static final RegistryObject<Item> CYBERNETIX_FIREBALL = REGISTRY.register("cybernetix_fireball", CybernetixFireballItem::new);
	public static final RegistryObject<Item> CYBERNETIX_BLAZE_HAND = REGISTRY.register("cybernetix_blaze_hand", CybernetixBlazeHandItem::new);
	public static final RegistryObject<Item> BLAZE_STRIKE = REGISTRY.register("blaze_strike", BlazeStrikeItem::new);
	public static final RegistryObject<Item> ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD = REGISTRY.register("enchanted_cybernetix_slaughterer_sword", EnchantedCybernetixSlaughtererSwordItem::new);
	public static final RegistryObject<Item> ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_2 = REGISTRY.register("enchanted_cybernetix_slaughterer_sword_2", EnchantedCybernetixSlaughtererSword2Item::new);
	public static final RegistryObject<Item> TELEPORT_BALL = REGISTRY.register("teleport_ball", TeleportBallItem::new);
	public static final RegistryObject<Item> ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_3 = REGISTRY.register("enchanted_cybernetix_slaughterer_sword_3", EnchantedCybernetixSlaughtererSword3Item::new);
	public static final RegistryObject<Item> DOOMUS_ARMOR_HELMET = REGISTRY.register("doomus_armor_helmet", DoomusArmorItem.Helmet::new);
	public static final RegistryObject<Item> DOOMUS_ARMOR_CHESTPLATE = REGISTRY.register("doomus_armor_chestplate", DoomusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DOOMUS_ARMOR_LEGGINGS = REGISTRY.register("doomus_armor_leggings", DoomusArmorItem.Leggings::new);
	public static final RegistryObject<Item> DOOMUS_ARMOR_BOOTS = REGISTRY.register("doomus_armor_boots", DoomusArmorItem.Boots::new);
	public static final RegistryObject<Item> STANNIS_ARMOR_HELMET = REGISTRY.register("stannis_armor_helmet", StannisArmorItem.Helmet::new);
	public static final RegistryObject<Item> STANNIS_ARMOR_CHESTPLATE = REGISTRY.register("stannis_armor_chestplate", StannisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STANNIS_ARMOR_LEGGINGS = REGISTRY.register("stannis_armor_leggings", StannisArmorItem.Leggings::new);
	public static final RegistryObject<Item> STANNIS_ARMOR_BOOTS = REGISTRY.register("stannis_armor_boots", StannisArmorItem.Boots::new);
	public static final RegistryObject<Item> PORCELINIUM_ARMOR_HELMET = REGISTRY.register("porcelinium_armor_helmet", PorceliniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PORCELINIUM_ARMOR_CHESTPLATE = REGISTRY.register("porcelinium_armor_chestplate", PorceliniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PORCELINIUM_ARMOR_LEGGINGS = REGISTRY.register("porcelinium_armor_leggings", PorceliniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PORCELINIUM_ARMOR_BOOTS = REGISTRY.register("porcelinium_armor_boots", PorceliniumArmorItem.Boots::new);
	public static final RegistryObject<Item> CYBERNETIX_PATTERN_FOOD = REGISTRY.register("cybernetix_pattern_food", CybernetixPatternFoodItem::new);
	public static final RegistryObject<Item> ENCHANTED_CYBERNETIX_CUBE_FRUIT = REGISTRY.register("enchanted_cybernetix_cube_fruit", EnchantedCybernetixCubeFruitItem::new);
	public static final RegistryObject<Item> ENCHANTED_CYBERNETIX_PATTERN_FOOD = REGISTRY.register("enchanted_cybernetix_pattern_food", EnchantedCybernetixPatternFoodItem::new);
	public static final RegistryObject<Item> CYBERNETIX_PATTERN_BALL = REGISTRY.register("cybernetix_pattern_ball", CybernetixPatternBallItem::new);
	/**
	 * Unlike BLACKSHORD_PLANKS_DOORS, these dungeon doors go through block, so their item is a
	 * plain BlockItem. Switching an entry between block and doubleBlock changes only the item
	 * class that wraps the block, not its name.
	 */
	public static final RegistryObject<Item> CYBERNETIX_DUNGEON_DOORS = block(CybernetixDimensionModModBlocks.CYBERNETIX_DUNGEON_DOORS);
	public static final RegistryObject<Item> CYBERNETIX_DUNGEON_DOORS_KEY = block(CybernetixDimensionModModBlocks.CYBERNETIX_DUNGEON_DOORS_KEY);
	public static final RegistryObject<Item> CYBERNETIX_DUNGEON_KEY = REGISTRY.register("cybernetix_dungeon_key", CybernetixDungeonKeyItem::new);
	/**
	 * Each unbreakable brick variant gets its own item line. A block that has no matching line in
	 * this class has no item form from this register, even though the block exists in the world.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_STAIRS = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_STAIRS);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SLAB = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SLAB);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_WALL = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALL);
	public static final RegistryObject<Item> UNBREAKABLE_CRACKED_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CRACKED_CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_MOSSY_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.UNBREAKABLE_MOSSY_CYBERNETIX_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_CHISELED_CYBERNETIX_BRICKS = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CHISELED_CYBERNETIX_BRICKS);
	/**
	 * The field CybernetixDimensionModModEntities.CYBERNETIX_DUNGEON_GOLEM is read only when this
	 * lambda runs during item registration, not during class initialization. Because
	 * ForgeSpawnEggItem keeps it as a supplier, the entity type does not have to be registered yet
	 * at that point.
	 */
	public static final RegistryObject<Item> CYBERNETIX_DUNGEON_GOLEM_SPAWN_EGG = REGISTRY.register("cybernetix_dungeon_golem_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_DUNGEON_GOLEM, -16751002, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_LUNASUS_SPAWN_EGG = REGISTRY.register("cybernetix_lunasus_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_LUNASUS, -16711681, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_KING_GRADUS_VI_FIREBALL = REGISTRY.register("cybernetix_king_gradus_vi_fireball", CybernetixKingGradusVIFireballItem::new);
	public static final RegistryObject<Item> CYBERNETIX_KING_GRADUS_VI_SPAWN_EGG = REGISTRY.register("cybernetix_king_gradus_vi_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_KING_GRADUS_VI, -16764109, -16751002, new Item.Properties()));
	/**
	 * The numbered spawn and wall brick variants are separate block entries, so each needs its own
	 * item line. The item name follows the block's id, so SPAWN_2 through SPAWN_7 map one to one
	 * onto the blocks with the same field names.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_2 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_2);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_3 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_3);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_4 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_4);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_5 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_5);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_WALLS = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_2 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_2);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_WALL_3 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALL_3);
	/**
	 * The spawner block gets an ordinary BlockItem through block(), like the bricks around it.
	 */
	public static final RegistryObject<Item> CYBERNETIX_DUNGEON_SPAWNER = block(CybernetixDimensionModModBlocks.CYBERNETIX_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> CYBERNETIX_LUNASUS_CUP = REGISTRY.register("cybernetix_lunasus_cup", CybernetixLunasusCupItem::new);
	public static final RegistryObject<Item> CYBERNETIX_KING_GRADUS_VI_CUP = REGISTRY.register("cybernetix_king_gradus_vi_cup", CybernetixKingGradusVICupItem::new);
	public static final RegistryObject<Item> CYBERNETIX_PATTERN_LAUNCHER = REGISTRY.register("cybernetix_pattern_launcher", CybernetixPatternLauncherItem::new);
	public static final RegistryObject<Item> CYBERNETIX_ROCKMAN_SPAWN_EGG = REGISTRY.register("cybernetix_rockman_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_ROCKMAN, -16724788, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_BASHKA_SPAWN_EGG = REGISTRY.register("cybernetix_bashka_spawn_egg", () -> new ForgeSpawnEggItem(CybernetixDimensionModModEntities.CYBERNETIX_BASHKA, -16751002, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CYBERNETIX_BASHKA_CUP = REGISTRY.register("cybernetix_bashka_cup", CybernetixBashkaCupItem::new);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_6 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_6);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_7 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_SPAWN_7);
	public static final RegistryObject<Item> UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_4 = block(CybernetixDimensionModModBlocks.UNBREAKABLE_CYBERNETIX_BRICKS_WALLS_4);
	/**
	 * The enchanted sword variants numbered 1 to 4 are four separate classes and four separate
	 * items. Nothing in this class links them beyond their names.
	 */
	public static final RegistryObject<Item> ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_4 = REGISTRY.register("enchanted_cybernetix_slaughterer_sword_4", EnchantedCybernetixSlaughtererSword4Item::new);
	public static final RegistryObject<Item> VEX_ARMOR_HELMET = REGISTRY.register("vex_armor_helmet", VexArmorItem.Helmet::new);
	public static final RegistryObject<Item> VEX_ARMOR_CHESTPLATE = REGISTRY.register("vex_armor_chestplate", VexArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VEX_ARMOR_LEGGINGS = REGISTRY.register("vex_armor_leggings", VexArmorItem.Leggings::new);
	/**
	 * New items are added by appending a field like this one. The literal name becomes the item
	 * id, and Minecraft looks up resources such as models and translations by that id, so renaming
	 * an entry also changes which resources it uses.
	 */
	public static final RegistryObject<Item> VEX_ARMOR_BOOTS = REGISTRY.register("vex_armor_boots", VexArmorItem.Boots::new);

	/**
	 * Returns the RegistryObject for a plain BlockItem named after the given block. getId() is
	 * read immediately, which works before registration because a RegistryObject knows its id from
	 * creation. block.get() is deferred into the supplier because calling it before the block is
	 * registered would throw. Forge registers blocks before items, so the block is available by
	 * the time the supplier runs. Whatever namespace the block's id has, the item is queued under
	 * this register's namespace with the name m_135815_ gives.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item and block share the name returned by m_135815_. A standalone REGISTRY.register
		// call in this class using that same string would be rejected as a duplicate. The supplier
		// builds a new default Item.Properties on each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the wrapper class: the name still comes from the block's id, and
	 * block.get() is still deferred until item registration. In this class it is used only for
	 * BLACKSHORD_PLANKS_DOORS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla wrapper for blocks that span two stacked positions.
		// The rest of the setup, including the fresh default properties, matches block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
