/*
 * Defines the mod's own creative tab and adds its spawn eggs to a vanilla tab. A DeferredRegister
 * for creative tabs holds one entry whose supplier builds the tab with a translated title, a
 * grass-block icon, a fixed content list and a search bar. The tab only exists once that register
 * is attached to the mod event bus and registration runs. Separately, a mod-bus listener reacts to
 * each tab-contents build event and adds eight spawn eggs for the one tab key it checks. The two
 * paths are independent, and none of the spawn eggs appears in the mod tab's own list.
 */
package net.mcreator.cybernetixdimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listeners are registered on the mod bus, which is where BuildCreativeModeTabContentsEvent is
 * posted; without Bus.MOD the spawn-egg method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybernetixDimensionModModTabs {
	/**
	 * Register keyed by f_279569_ under the namespace cybernetix_dimension_mod, so the tab
	 * registered below gets the id cybernetix_dimension_mod:cybernetix_dimension_mod_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cybernetix_dimension_mod");
	/**
	 * The builder runs inside a supplier, so the tab is built during registration rather than when
	 * this class loads. The title is a translatable component, so the language files need the
	 * item_group key shown here, or the raw key is displayed instead.
	 */
	public static final RegistryObject<CreativeModeTab> CYBERNETIX_DIMENSION_MOD_TAB = REGISTRY.register("cybernetix_dimension_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybernetix_dimension_mod.cybernetix_dimension_mod_tab")).m_257737_(() -> {
				// The icon comes from a nested supplier, so the grass block's RegistryObject is
				// resolved only when the icon is asked for, after blocks are registered; resolving
				// it earlier would throw.
				return new ItemStack(CybernetixDimensionModModBlocks.CYBERNETIX_GRASS_BLOCK.get());
			}).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on the block, while item entries
				// further down are passed as the registered item itself. Every get() here runs at
				// build time and needs its block or item registered by then.
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_DIRT.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_STONE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CRACKED_CYBERNETIX_BRICKS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.MOSSY_CYBERNETIX_BRICKS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CHISELED_CYBERNETIX_BRICKS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_WOOD.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_LOG.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_PLANKS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_LEAVES.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_STAIRS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_SLAB.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_FENCE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_BUTTON.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_GRASS.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_WHITE_FLOWER.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_BLUE_FLOWER.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_VINES.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_CUBE_FRUIT_BLOCK.get().m_5456_());
				// Items and blocks are interleaved in one sequence, and the order of these calls
				// is the order in which entries reach tabData, so moving a line changes where that
				// entry falls in the sequence.
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_CUBE_FRUIT.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_DIMENSION.get());
				tabData.m_246326_(CybernetixDimensionModModBlocks.BLACKSHORD_PLANKS_DOORS.get().m_5456_());
				// Jade, nixus and axen groups share their members but not their order. Jade lists
				// ore, block, the material item, then the axe, pickaxe, sword, shovel and hoe,
				// then armor. Nixus and axen list armor first, then ore, block and the material
				// item, then the pickaxe, axe, sword, shovel and hoe.
				tabData.m_246326_(CybernetixDimensionModModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_AXE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_PICKAXE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_SWORD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_SHOVEL.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_HOE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.JADE_ARMOR_BOOTS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_ARMOR_BOOTS.get());
				tabData.m_246326_(CybernetixDimensionModModBlocks.NIXUS_ORE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.NIXUS_BLOCK.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_PICKAXE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_AXE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_SWORD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_SHOVEL.get());
				tabData.m_246326_(CybernetixDimensionModModItems.NIXUS_HOE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_ARMOR_BOOTS.get());
				tabData.m_246326_(CybernetixDimensionModModBlocks.AXEN_ORE.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModBlocks.AXEN_BLOCK.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_PICKAXE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_AXE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_SWORD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_SHOVEL.get());
				tabData.m_246326_(CybernetixDimensionModModItems.AXEN_HOE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_PATTERN.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_ROOTHER_HAND.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_ELECTRIC_HAND.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_SLAUGHTERER_SWORD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_SHOM_FIREBALL_ITEM.get());
				// The sapling is a block, so it goes through m_5456_ even though it sits among
				// item entries.
				tabData.m_246326_(CybernetixDimensionModModBlocks.CYBERNETIX_BLACKSHORD_SAPLING.get().m_5456_());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_BLAZE_HAND.get());
				tabData.m_246326_(CybernetixDimensionModModItems.ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_2.get());
				tabData.m_246326_(CybernetixDimensionModModItems.ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_3.get());
				// The doomus, stannis, porcelinium and vex entries are armor sets only; no ore,
				// block or tool for them appears in this list.
				tabData.m_246326_(CybernetixDimensionModModItems.DOOMUS_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.DOOMUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.DOOMUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.DOOMUS_ARMOR_BOOTS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.STANNIS_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.STANNIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.STANNIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.STANNIS_ARMOR_BOOTS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.PORCELINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.PORCELINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.PORCELINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.PORCELINIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_PATTERN_FOOD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.ENCHANTED_CYBERNETIX_CUBE_FRUIT.get());
				tabData.m_246326_(CybernetixDimensionModModItems.ENCHANTED_CYBERNETIX_PATTERN_FOOD.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_PATTERN_BALL.get());
				tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_PATTERN_LAUNCHER.get());
				// The fourth enchanted sword variant is placed apart from the other three variants
				// listed earlier, so it reaches tabData after the food and pattern entries.
				tabData.m_246326_(CybernetixDimensionModModItems.ENCHANTED_CYBERNETIX_SLAUGHTERER_SWORD_4.get());
				tabData.m_246326_(CybernetixDimensionModModItems.VEX_ARMOR_HELMET.get());
				tabData.m_246326_(CybernetixDimensionModModItems.VEX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CybernetixDimensionModModItems.VEX_ARMOR_LEGGINGS.get());
				// Last entry. The chain then adds the search bar and finishes with m_257652_,
				// whose result is what the supplier returns as the tab.
				tabData.m_246326_(CybernetixDimensionModModItems.VEX_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab's contents build, vanilla and modded alike, including this
	 * mod's own tab; only the key check below decides which tab receives the eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because Minecraft interns ResourceKey
		// instances, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eight spawn eggs are added here and in no other place in this file, so an egg left
			// out of this block is in neither tab.
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_SHOM_SPAWN_EGG.get());
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_VRADEN_SPAWN_EGG.get());
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_SLAUGHTERER_SPAWN_EGG.get());
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_DUNGEON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_LUNASUS_SPAWN_EGG.get());
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_KING_GRADUS_VI_SPAWN_EGG.get());
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_ROCKMAN_SPAWN_EGG.get());
			// On every build whose key does not match, the method adds nothing and returns.
			tabData.m_246326_(CybernetixDimensionModModItems.CYBERNETIX_BASHKA_SPAWN_EGG.get());
		}
	}
}
