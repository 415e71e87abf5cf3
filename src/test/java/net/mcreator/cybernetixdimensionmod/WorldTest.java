/*
 * Tests two world behaviours of the mod. The first is GRAVITUS on worn armor clearing an effect
 * given each tick, at a chance set by the lowest worn level. The second is the mod's ores, plants
 * and template features placing only in the cybernetix dimension. The first test counts per-tick
 * removals over many ticks and compares the rate with a table. The second calls each feature
 * directly at one position in two levels and reads back the block or the recorded template
 * placements.
 */
package net.mcreator.cybernetixdimensionmod;

import static net.mcreator.cybernetixdimensionmod.init.CybernetixDimensionModModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cybernetixdimensionmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void gravitusArmorRemovesLevitationAtTheChanceOfItsLowestLevel() {
		MinecraftServer server = Host.server();
		ServerPlayer p = Host.player(server.m_129783_(), 0, 64, 0);
		var gravitus = CybernetixDimensionModModEnchantments.GRAVITUS.get();
		ItemStack boots = new ItemStack(CybernetixDimensionModModItems.JADE_ARMOR_BOOTS.get()), helmet = new ItemStack(CybernetixDimensionModModItems.JADE_ARMOR_HELMET.get());
		// A different enchantment on the boots must clear nothing over 200 ticks.
		boots.m_41663_(CybernetixDimensionModModEnchantments.THUNDER.get(), 1);
		p.m_8061_(EquipmentSlot.FEET, boots);
		assertEquals(0, removals(server, p, 200));
		// The helmet stays at level 5 throughout, so the boots hold the lowest level in every
		// round and set the expected rate.
		helmet.m_41663_(gravitus, 5);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		double[] chance = { 0.1, 0.24, 0.45, 0.67, 0.88 };
		for (int lvl = 1; lvl <= 5; lvl++) {
			// For example, level 3 expects 0.45, so 1600 to 2000 removals out of 4000 pass.
			boots.m_41663_(gravitus, lvl);
			// 4000 rolls: 0.05 is over six standard deviations
			assertEquals(chance[lvl - 1], removals(server, p, 4000) / 4000.0, 0.05, "level " + lvl);
		}
	}

	private static int removals(MinecraftServer server, ServerPlayer p, int ticks) {
		int n = 0;
		for (int i = 0; i < ticks; i++) {
			// The effect is given again for 100 ticks before every tick, so it cannot run out
			// within one; if it is missing after the tick, something removed it.
			p.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
			server.tick();
			if (!p.m_21023_(MobEffects.f_19620_))
				n++;
		}
		return n;
	}

	@Test
	void featuresPlaceOnlyInTheCybernetixDimension() {
		MinecraftServer server = Host.server();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block stone = CybernetixDimensionModModBlocks.CYBERNETIX_STONE.get(), air = Blocks.f_50016_;
		List<RegistryObject<Feature<?>>> ores = List.of(JADE_ORE, NIXUS_ORE, AXEN_ORE), plants = List.of(CYBERNETIX_GRASS, CYBERNETIX_WHITE_FLOWER, CYBERNETIX_BLUE_FLOWER),
				templated = List.of(CYBERNETIX_SMALL_TREE, CYBERNETIX_BIG_TREE, CYBERNETIX_INLAND_DUNGEON, CYBERNETIX_INLAND_ENTER_TO_THE_DUNGEON);
		List<String> templates = List.of("cyber_small_tree", "cyber_big_tree", "cybernetix_inland_dungeon", "cybernetix_inland_enter_to_the_dungeon");
		// The cybernetix dimension comes first and is the only level where home is true.
		for (ServerLevel level : List.of(Host.level(server, "cybernetix_dimension_mod:cybernetix_dimension"), server.m_129783_())) {
			boolean home = level != server.m_129783_();
			for (RegistryObject<Feature<?>> f : ores) {
				// Each ore feature's id also names the block it places.
				Block ore = ForgeRegistries.BLOCKS.getValue(f.getId());
				// Stone is reset before each ore so the BlockMatchTest has its target and the
				// previous ore does not linger.
				level.m_7731_(pos, stone.m_49966_(), 3);
				assertEquals(home, place(f, new OreConfiguration(new BlockMatchTest(stone), ore.m_49966_(), 9), level, pos));
				// Home turns pos into the ore; in the overworld the stone stays.
				assertSame(home ? ore : stone, level.m_8055_(pos).m_60734_());
			}
			for (RegistryObject<Feature<?>> f : plants) {
				Block plant = ForgeRegistries.BLOCKS.getValue(f.getId());
				// Air is reset so the plant must be placed exactly at pos.
				level.m_7731_(pos, air.m_49966_(), 3);
				assertEquals(home, place(f, new RandomPatchConfiguration(32, 7, 3, plant.m_49966_()), level, pos));
				assertSame(home ? plant : air, level.m_8055_(pos).m_60734_());
			}
			for (RegistryObject<Feature<?>> f : templated)
				assertEquals(home, place(f, NoneFeatureConfiguration.f_67816_, level, pos));
			// Template features record placements instead of blocks; the expected list follows the
			// templated order, each at pos under the mod's namespace, and the overworld must
			// record none.
			assertEquals(home ? templates.stream().map(t -> new ServerLevel.TemplatePlacement(new ResourceLocation("cybernetix_dimension_mod", t), pos)).toList() : List.of(), level.templatePlacements);
		}
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> f, C config, ServerLevel level, BlockPos pos) {
		// The unchecked cast lets any config through, so a mismatched one fails only inside the
		// feature; the generator argument is null, so features placed this way must not use it.
		return ((Feature<C>) f.get()).m_225028_(config, level, null, level.f_46441_, pos);
	}
}
